/*
 * Provides static access to an unqualified attribute named name, whose value is a String. Calls
 * are forwarded to a type that the TypeSystem resolves by full name. Each method obtains TYPE,
 * searches its type info for a method with the matching name and parameter types, and calls that
 * method's handler with a null target. The constructor is private, so no instances are made.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class TFault_Name implements IXmlGeneratedClass
{
  /**
   * Both namespace and prefix are empty, so the name matches the attribute called name only when
   * it carries no namespace.
   */
  public static final QName $QNAME = new QName( "", "name", "" );
  /**
   * The IType is fetched lazily under the global type-system lock on the first get() and then
   * reused by every method.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.TFault_Name" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private TFault_Name() {
  }

  /**
   * The String is passed as is to the resolved createSimpleValue(String); the cast of the result
   * assumes that method returns an XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue( String value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( String.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * To select this overload, the receiver type comes before String in the lookup array, mirroring
   * the argument order given to handleCall.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, String value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( String.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * The XmlElement counterpart of the AnyType setter; the method search is repeated on every call.
   */
  public static void set( XmlElement xe, String value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( String.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
