/*
 * Static bridge for the unqualified "use" attribute, whose values are UseChoice constants. Calls
 * go through TYPE, resolved lazily by full name, and then through a reflective lookup of
 * createSimpleValue or set on that type's info. The method lookup is repeated on every call rather
 * than cached.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlSimpleValue;

public class THeader_Use implements IXmlGeneratedClass
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "use", "" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeader_Use" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241L;

  /**
   * Private, so the class serves only as a holder of static members.
   */
  private THeader_Use() {
  }

  public static XmlSimpleValue createSimpleValue(gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )).getCallHandler().handleCall(null, value);
  }

  /**
   * Both set overloads forward to "set". The parameter types passed to getMethod pick the AnyType
   * or XmlElement variant, so a Java signature changed without the matching TypeSystem.get
   * arguments would look up a different overload.
   */
  public static void set(AnyType target, gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )).getCallHandler().handleCall(null, target, value);
  }

  public static void set(gw.xml.XmlElement target, gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.UseChoice.class )).getCallHandler().handleCall(null, target, value);
  }
}
