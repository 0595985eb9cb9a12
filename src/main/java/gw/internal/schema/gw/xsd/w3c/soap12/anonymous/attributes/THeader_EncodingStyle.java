/*
 * Offers static methods for an unqualified, URI-valued encodingStyle attribute, forwarding each
 * call to a type the TypeSystem resolves by full name. Each method gets TYPE, which is resolved
 * once under the global lock, and finds a method by name and exact parameter types. It then
 * invokes that method's handler with null as the target. No instance state exists.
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

public class THeader_EncodingStyle implements IXmlGeneratedClass
{
  /**
   * The empty namespace URI and prefix restrict this name to the encodingStyle attribute that has
   * no namespace.
   */
  public static final QName $QNAME = new QName( "", "encodingStyle", "" );
  /**
   * The type is resolved under the global TypeSystem lock, the first time get() runs, and then
   * reused by every method here.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeader_EncodingStyle" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private THeader_EncodingStyle() {
  }

  /**
   * The URI is passed to the resolved createSimpleValue(URI), and the returned object is cast, so
   * any other return type fails at the cast.
   */
  public static XmlSimpleValue createSimpleValue( URI value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The lookup matches (AnyType, URI) in that order; the receiver and the value are handed to
   * handleCall in the same order.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * The XmlElement variant of the setter; it searches the type info afresh on every call.
   */
  public static void set( XmlElement xe, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
