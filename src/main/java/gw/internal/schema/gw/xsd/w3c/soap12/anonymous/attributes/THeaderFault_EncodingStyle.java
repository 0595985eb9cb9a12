/*
 * Offers static methods for a URI-valued, unqualified encodingStyle attribute. Every call is
 * delegated to a type resolved by full name. Each method fetches TYPE, which is resolved lazily
 * under the TypeSystem global lock. It finds the same-named method by exact parameter types and
 * invokes it through its call handler with null as the target. A private constructor keeps the
 * class from being instantiated.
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

public class THeaderFault_EncodingStyle implements IXmlGeneratedClass
{
  /**
   * Because the namespace URI and the prefix are empty, only an encodingStyle attribute without a
   * namespace is named here.
   */
  public static final QName $QNAME = new QName( "", "encodingStyle", "" );
  /**
   * This value is resolved once, on first use, inside the type system's global lock; the methods
   * below cannot run without it.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeaderFault_EncodingStyle" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private THeaderFault_EncodingStyle() {
  }

  /**
   * The resolved createSimpleValue(URI) does the work; its result is cast, so a different return
   * type would throw ClassCastException.
   */
  public static XmlSimpleValue createSimpleValue( URI value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The lookup requires the parameter types in the order (AnyType, URI); the receiver and the
   * value go to handleCall in that same order.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * This differs from the AnyType setter only in the first parameter type used for the lookup;
   * there is no caching between calls.
   */
  public static void set( XmlElement xe, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
