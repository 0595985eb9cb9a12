/*
 * Exposes static Java entry points for an unqualified attribute whose value is a URI. Every call
 * is forwarded to a type resolved by full name from the TypeSystem. Each method takes the lazily
 * resolved TYPE, finds a method by name and exact parameter types in its type info, and invokes
 * that method's call handler with null as the target object. The class holds no instance state.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import java.net.URI;

import javax.xml.namespace.QName;

public class TFaultRes_EncodingStyle implements IXmlGeneratedClass
{
  /**
   * Empty namespace URI and empty prefix, so this name matches only an encodingStyle attribute
   * that has no namespace.
   */
  public static final QName $QNAME = new QName( "", "encodingStyle", "" );
  /**
   * The type is resolved on the first get() under the type system's global lock, so concurrent
   * first calls share one lookup; each method below goes through it.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.TFaultRes_EncodingStyle" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private TFaultRes_EncodingStyle() {
  }

  /**
   * The handler's result is cast to XmlSimpleValue, so any other return type fails here with
   * ClassCastException.
   */
  public static XmlSimpleValue createSimpleValue( URI value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The lookup key is the ordered pair (AnyType, URI), so the IType array must list the receiver
   * type before the value type to find this overload.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * The method is looked up again on every call rather than cached, so each call pays for a
   * type-info search.
   */
  public static void set( XmlElement xe, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
