/*
 * Applies QName values through the runtime type kept in TYPE. Every static method looks up the
 * method of the same name on that type by matching parameter types and invokes its call handler
 * with a null receiver. Callers can wrap the QName as an XmlSimpleValue or set it on an element
 * typed as AnyType or XmlElement.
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

public class Keyref_Refer implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "refer", "");

  /**
   * init() resolves the type by full name; the lock handed to the holder is the type system's
   * global lock, and all methods share the result.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Keyref_Refer");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private Keyref_Refer() {
  }

  public static XmlSimpleValue createSimpleValue(QName value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(QName.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, QName value) {
    IType type = TYPE.get();
    // The lookup is redone on each call; the argument types listed must match the declared
    // (AnyType, QName) parameters so the right overload of set is found.
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(QName.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }

  public static void set(XmlElement element, QName value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(QName.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
