/*
 * Delegates an unqualified name attribute with a String value to a type resolved at runtime. Every
 * method obtains that type through TYPE, finds a same-named method by exact parameter types, and
 * invokes it with no receiver and its own arguments.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class TFault_Name implements IXmlGeneratedClass {
  /**
   * Local part name, with an empty namespace and an empty prefix.
   */
  public static final QName $QNAME = new QName("", "name", "");

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11.anonymous.attributes.TFault_Name");
    }
  };

  private static final long FINGERPRINT = -2385574128046212000L;

  private TFault_Name() {
  }

  /**
   * The lookup keys on String's type-system type and runs on each call. The result is cast to
   * XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue(String value) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(String.class))
      .getCallHandler().handleCall(null, value);
  }

  public static void set(AnyType root, String value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(String.class))
      .getCallHandler().handleCall(null, root, value);
  }

  /**
   * This differs from the AnyType overload only in XmlElement being the first lookup type.
   */
  public static void set(XmlElement root, String value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(String.class))
      .getCallHandler().handleCall(null, root, value);
  }
}
