/*
 * Exposes static methods for an unqualified namespace attribute whose value is a URI, delegating
 * each call to a type resolved by full name. Each method reads TYPE, which is resolved lazily
 * under the TypeSystem global lock, and finds a matching method by name and exact parameter types.
 * It then invokes that method's handler with a null target. The private constructor means the
 * class is used only statically.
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

public class THeaderFault_Namespace implements IXmlGeneratedClass
{
  /**
   * Both the namespace URI and the prefix are empty, so the name denotes the namespace attribute
   * with no namespace of its own.
   */
  public static final QName $QNAME = new QName( "", "namespace", "" );
  /**
   * The IType is resolved once, inside init() and under the global lock, and is then returned from
   * the cache on later get() calls.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeaderFault_Namespace" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private THeaderFault_Namespace() {
  }

  /**
   * The URI is handed to the resolved createSimpleValue(URI) without checks, and the result is
   * cast to XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue( URI value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The lookup must use the order (AnyType, URI) to bind to this overload; the receiver precedes
   * the value in handleCall.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * This is the same as the AnyType setter except for the first lookup type; the method search is
   * not cached.
   */
  public static void set( XmlElement xe, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
