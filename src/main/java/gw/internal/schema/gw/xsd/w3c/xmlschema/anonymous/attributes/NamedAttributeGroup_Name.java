/*
 * Forwards String values to the runtime type held in TYPE. Each static method asks that type for a
 * method with its own name and exact parameter types, then invokes the method's call handler with
 * a null receiver and its arguments in declared order. The String can be wrapped as an
 * XmlSimpleValue or set on an AnyType or XmlElement element.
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

public class NamedAttributeGroup_Name implements IXmlGeneratedClass {
  /**
   * Same local part, "name", as the QNames built in Group_Name, Keybase_Name and NamedGroup_Name.
   */
  public static final QName $QNAME = new QName("", "name", "");

  /**
   * Runtime type found by full name in init(), with the type system's global lock given to the
   * holder; shared by all methods.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.NamedAttributeGroup_Name");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private NamedAttributeGroup_Name() {
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(String.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(String.class));
    // Listed parameter types must mirror this overload's (AnyType, String) signature, since the
    // lookup matches on them.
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
