/*
 * Passes QName values to the runtime type held in TYPE: each static method looks up a method of
 * its own name whose parameter types equal its own, then invokes it through the method's call
 * handler. One method wraps the QName as an XmlSimpleValue, and the two set overloads apply it to
 * an element given as AnyType or as XmlElement.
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

public class Group_Ref implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "ref", "");

  /**
   * Resolved through init() by full name, using the type system's global lock; all three methods
   * read it via get().
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Group_Ref");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private Group_Ref() {
  }

  public static XmlSimpleValue createSimpleValue(QName value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(QName.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    // Null receiver, so the target is invoked without an instance and gets just the QName.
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
    // The lookup is repeated on every call; nothing here caches the IMethodInfo or its handler.
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(QName.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
