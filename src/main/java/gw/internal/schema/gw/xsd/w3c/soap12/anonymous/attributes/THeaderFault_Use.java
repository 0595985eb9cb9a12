/*
 * Gives static entry points for an unqualified use attribute whose values are of the enum type
 * UseChoice, delegating to a type resolved by full name. Each method takes TYPE, which is resolved
 * lazily under the TypeSystem global lock. It locates a method by name and exact parameter types
 * and runs its call handler with a null target. The private constructor keeps the class from being
 * instantiated.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class THeaderFault_Use implements IXmlGeneratedClass
{
  /**
   * The namespace and prefix are both empty, so the name matches the use attribute only when it
   * has no namespace.
   */
  public static final QName $QNAME = new QName( "", "use", "" );
  /**
   * The IType is looked up on the first get() and cached, with the global type-system lock held
   * during resolution.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeaderFault_Use" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private THeaderFault_Use() {
  }

  /**
   * The parameter type given to the lookup is UseChoice, so the call binds only to the enum
   * overload of createSimpleValue; its result is cast to XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The types must be listed as (AnyType, UseChoice), the same order in which the receiver and the
   * value reach handleCall.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * This matches the AnyType setter except that XmlElement is the first lookup type; no lookup
   * result is kept between calls.
   */
  public static void set( XmlElement xe, gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
