/*
 * Delegates QName values to the runtime type in TYPE: each static method finds a method of its own
 * name and parameter types on that type and runs it through its call handler with a null receiver.
 * The value can be wrapped as an XmlSimpleValue or set on an element given as AnyType or as
 * XmlElement.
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

public class List_ItemType implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "itemType", "");

  /**
   * Looked up by full name in init() under the type system's global lock and read by all three
   * methods via get().
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.List_ItemType");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private List_ItemType() {
  }

  public static XmlSimpleValue createSimpleValue(QName value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(QName.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    // No instance is passed, only the QName; the handler's result is cast, so any other return
    // type throws ClassCastException.
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, QName value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(QName.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }

  public static void set(XmlElement element, QName value) {
    IType type = TYPE.get();
    // Matches the XmlElement overload; a call with an AnyType-typed argument goes to the overload
    // above instead.
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(QName.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
