/*
 * Supplies static entry points for an unqualified message attribute that holds a QName value. Each
 * method reads TYPE, which is resolved lazily under the TypeSystem global lock, and finds a method
 * by name and exact parameter types. It then runs that method's call handler with a null target.
 * Instantiation is blocked by the private constructor.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class THeader_Message implements IXmlGeneratedClass
{
  /**
   * Both namespace and prefix are empty; note that the attribute's value is also a QName, separate
   * from this name.
   */
  public static final QName $QNAME = new QName( "", "message", "" );
  /**
   * The lookup by full name runs once under the global lock on the first get(); all methods below
   * share the cached IType.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeader_Message" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private THeader_Message() {
  }

  /**
   * Binding uses QName as the parameter type, which selects the QName overload of
   * createSimpleValue; the result is cast to XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue( QName value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( QName.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The lookup requires the order (AnyType, QName), the same order in which the arguments are
   * passed to handleCall.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, QName value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( QName.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * The XmlElement counterpart of the AnyType setter; the method search is repeated on each call.
   */
  public static void set( XmlElement xe, QName value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( QName.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
