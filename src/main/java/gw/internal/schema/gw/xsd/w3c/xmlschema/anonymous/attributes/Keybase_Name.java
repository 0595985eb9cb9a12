/*
 * Hands String values to the runtime type in TYPE. Each static method resolves the method of the
 * same name on that type by its exact parameter types and invokes the method's call handler,
 * passing null as receiver and its own arguments in order. One method wraps the String as an
 * XmlSimpleValue; two overloads set it on an AnyType or an XmlElement.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class Keybase_Name implements IXmlGeneratedClass {
  /**
   * Local part "name", the same QName as several sibling classes such as Group_Name and
   * NamedGroup_Name build.
   */
  public static final QName $QNAME = new QName("", "name", "");

  /**
   * Holder for the runtime type, found by full name in init() with the type system's global lock.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Keybase_Name");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private Keybase_Name() {
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(String.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    // The target is called without an instance; its result must be an XmlSimpleValue or this cast
    // throws.
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(String.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }

  public static void set(XmlElement element, String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(String.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
