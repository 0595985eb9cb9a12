/*
 * Routes an unqualified use attribute carrying a UseChoice to a type resolved by name at runtime.
 * TYPE gives the type, and each method finds the same-named method whose parameter types match
 * exactly, then invokes it statically with its arguments.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class TFaultRes_Use implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "use", "");

  /**
   * init() resolves TFaultRes_Use by full name, which is the only difference from TBody_Use, since
   * the two share the attribute name.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11.anonymous.attributes.TFaultRes_Use");
    }
  };

  private static final long FINGERPRINT = -2385574128046212000L;

  private TFaultRes_Use() {
  }

  /**
   * The argument goes to the resolved method unchanged, and a return that is not an XmlSimpleValue
   * causes ClassCastException.
   */
  public static XmlSimpleValue createSimpleValue(UseChoice value) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(UseChoice.class))
      .getCallHandler().handleCall(null, value);
  }

  /**
   * AnyType as the first lookup type picks the target overload for that kind of root.
   */
  public static void set(AnyType root, UseChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(UseChoice.class))
      .getCallHandler().handleCall(null, root, value);
  }

  public static void set(XmlElement root, UseChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(UseChoice.class))
      .getCallHandler().handleCall(null, root, value);
  }
}
