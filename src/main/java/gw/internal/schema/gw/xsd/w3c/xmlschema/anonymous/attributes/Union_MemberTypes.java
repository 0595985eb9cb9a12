/*
 * Static Java access to the runtime type
 * gw.xsd.w3c.xmlschema.anonymous.attributes.Union_MemberTypes, whose attribute memberTypes holds a
 * List of QName values. TYPE resolves that type once, lazily, under the global lock. Each static
 * method builds the IType for List<QName>, uses it with the method name to find a runtime method,
 * and invokes it with a null leading argument followed by the caller's arguments.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class Union_MemberTypes implements IXmlGeneratedClass {
  private Union_MemberTypes() {
  }

  /**
   * Empty namespace URI and prefix, so the attribute is the unqualified local name memberTypes.
   */
  public static final QName $QNAME = new QName("", "memberTypes", "");

  /**
   * The by-name lookup runs on the first get only, and the result is shared by all later calls.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Union_MemberTypes");
    }
  };

  public static gw.xml.XmlSimpleValue createSimpleValue(final java.util.List<javax.xml.namespace.QName> value) {
    // The parameter type is List parameterized with QName, built through getParameterizedType, so
    // the lookup asks for the generic form List<QName> rather than the bare List type.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(java.util.List.class).getParameterizedType(TypeSystem.get(javax.xml.namespace.QName.class))).getCallHandler().handleCall(null, value);
  }

  public static void set(final gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, final java.util.List<javax.xml.namespace.QName> value) {
    // The same List<QName> IType is rebuilt here, paired with AnyType, on every call.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(java.util.List.class).getParameterizedType(TypeSystem.get(javax.xml.namespace.QName.class))).getCallHandler().handleCall(null, anyType, value);
  }

  public static void set(final gw.xml.XmlElement element, final java.util.List<javax.xml.namespace.QName> value) {
    // Differs from the AnyType overload only in the first parameter type used for lookup,
    // XmlElement.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(java.util.List.class).getParameterizedType(TypeSystem.get(javax.xml.namespace.QName.class))).getCallHandler().handleCall(null, element, value);
  }

  private static final long FINGERPRINT = 2110283714877373226L;
}
