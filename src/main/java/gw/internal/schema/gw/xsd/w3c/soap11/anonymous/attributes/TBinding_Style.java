/*
 * Routes work on an unqualified style attribute, whose value is a TStyleChoice, to a type looked
 * up by its full name. createSimpleValue and both set overloads get that type through TYPE, pick a
 * same-named method by exact parameter types, and call it statically with their own arguments in
 * order.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.soap11.enums.TStyleChoice;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class TBinding_Style implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "style", "");

  /**
   * init() resolves the type from its full dotted name, and the holder is built with the type
   * system's global lock. get() is the only read of it here.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11.anonymous.attributes.TBinding_Style");
    }
  };

  private static final long FINGERPRINT = -2385574128046212000L;

  /**
   * Being private and empty, the constructor leaves the static methods as the only way in.
   */
  private TBinding_Style() {
  }

  public static XmlSimpleValue createSimpleValue(TStyleChoice value) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(TStyleChoice.class))
      .getCallHandler().handleCall(null, value);
  }

  /**
   * Passing null as the receiver makes this a static call, and root and value are forwarded in
   * declaration order.
   */
  public static void set(AnyType root, TStyleChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(TStyleChoice.class))
      .getCallHandler().handleCall(null, root, value);
  }

  public static void set(XmlElement root, TStyleChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(TStyleChoice.class))
      .getCallHandler().handleCall(null, root, value);
  }
}
