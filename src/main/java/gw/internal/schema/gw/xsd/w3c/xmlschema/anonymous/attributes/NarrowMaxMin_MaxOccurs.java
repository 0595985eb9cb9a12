/*
 * Hands values of the NarrowMaxMin_MaxOccurs enum from the enums package to the runtime type held
 * in TYPE. Each static method resolves the same-named method on that type by exact parameter types
 * and invokes its call handler with a null receiver. The value can be wrapped as an XmlSimpleValue
 * or set on an element typed as AnyType or XmlElement.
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

public class NarrowMaxMin_MaxOccurs implements IXmlGeneratedClass {
  /**
   * Local part "maxOccurs".
   */
  public static final QName $QNAME = new QName("", "maxOccurs", "");

  /**
   * Resolved by full name in init() under the type system's global lock; every method reads it
   * through get().
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.NarrowMaxMin_MaxOccurs");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private NarrowMaxMin_MaxOccurs() {
  }

  /**
   * The enum type is written fully qualified because its simple name equals this class's own name,
   * which would otherwise shadow it.
   */
  public static XmlSimpleValue createSimpleValue(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs value) {
    IType type = TYPE.get();
    // The class literal here must be the same enum as the parameter, or the lookup would match on
    // a different type.
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    // Only the enum value is passed, with no instance; a result that isn't an XmlSimpleValue makes
    // this cast throw.
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, gw.internal.schema.gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }

  public static void set(XmlElement element, gw.internal.schema.gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs value) {
    IType type = TYPE.get();
    // Same lookup as the AnyType overload but keyed on XmlElement; the caller's static argument
    // type decides which of the two runs.
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.NarrowMaxMin_MaxOccurs.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
