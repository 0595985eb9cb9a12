/*
 * Provides static access to an unqualified String-valued attribute named part. Every call is
 * forwarded to a type the TypeSystem resolves by full name. Each method reads TYPE, which is
 * computed once under the global lock. It looks up the same-named method by exact parameter types
 * and calls its handler with a null target. There are no instances, because the constructor is
 * private.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class THeaderFault_Part implements IXmlGeneratedClass
{
  /**
   * With an empty namespace and prefix, this matches only a part attribute that has no namespace.
   */
  public static final QName $QNAME = new QName( "", "part", "" );
  /**
   * The type is resolved lazily and only once, guarded by the TypeSystem global lock, and then
   * shared by the three methods.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeaderFault_Part" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private THeaderFault_Part() {
  }

  /**
   * The String goes unchanged to the resolved createSimpleValue(String); the cast of the result
   * fails with ClassCastException if that method returns something else.
   */
  public static XmlSimpleValue createSimpleValue( String value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( String.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The lookup array is ordered (AnyType, String) to match the target signature; handleCall gets
   * the receiver and then the value.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, String value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( String.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * The XmlElement form of the setter; each call repeats the type-info search.
   */
  public static void set( XmlElement xe, String value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( String.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
