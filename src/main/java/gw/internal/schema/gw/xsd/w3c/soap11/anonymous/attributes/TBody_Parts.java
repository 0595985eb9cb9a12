/*
 * Delegates a parts attribute, with no namespace, whose value is a list of strings, to a type
 * resolved at runtime. Each static method gets that type from TYPE, finds the same-named method
 * whose parameters match exactly, including List parameterized by String, and calls it without a
 * receiver.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import java.util.List;

import javax.xml.namespace.QName;

public class TBody_Parts implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "parts", "");

  /**
   * init() looks the type up by its full name, and the holder carries the type system's global
   * lock.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11.anonymous.attributes.TBody_Parts");
    }
  };

  private static final long FINGERPRINT = -2385574128046212000L;

  private TBody_Parts() {
  }

  /**
   * Building List parameterized by String makes the lookup require a List of String parameter, not
   * a raw List. The result is cast.
   */
  public static XmlSimpleValue createSimpleValue(List<String> value) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(String.class)))
      .getCallHandler().handleCall(null, value);
  }

  public static void set(AnyType root, List<String> value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(String.class)))
      .getCallHandler().handleCall(null, root, value);
  }

  /**
   * This matches the AnyType overload except that XmlElement is the first lookup type.
   */
  public static void set(XmlElement root, List<String> value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(String.class)))
      .getCallHandler().handleCall(null, root, value);
  }
}
