/*
 * Provides static entry points for an unqualified attribute named use, whose values are of the
 * enum type UseChoice. Each method resolves TYPE, the type with this full name in the TypeSystem,
 * on first access under the global lock. It then finds a method by name and exact parameter types
 * and invokes its call handler with a null target. Callers never create an instance, because the
 * constructor is private.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class TFaultRes_Use implements IXmlGeneratedClass
{
  /**
   * The namespace and prefix are both empty, so the name identifies the attribute named use that
   * has no namespace.
   */
  public static final QName $QNAME = new QName( "", "use", "" );
  /**
   * The lookup by full name runs once, inside init() under the global lock; later get() calls
   * return the cached IType.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.TFaultRes_Use" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private TFaultRes_Use() {
  }

  /**
   * The lookup uses UseChoice, not String, as the parameter type, so only an enum constant can be
   * wrapped here; the returned object is cast to XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The IType array must be ordered (AnyType, UseChoice) to select this overload, matching the
   * order of receiver and value passed to handleCall.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * The same lookup as the AnyType overload, with XmlElement as the first parameter type; nothing
   * is cached between calls.
   */
  public static void set( XmlElement xe, gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
