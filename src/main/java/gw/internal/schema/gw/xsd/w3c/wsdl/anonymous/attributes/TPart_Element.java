/*
 * Forwards operations for the unqualified attribute "element", whose value is a QName, to a
 * runtime type found by its full name. The QName constant identifies the attribute and TYPE
 * supplies the runtime type. Each static method looks up the same-named method on that type by
 * exact parameter types and invokes its handler with null as the first argument.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

public class TPart_Element implements gw.internal.xml.IXmlGeneratedClass {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "element", "" );
  /**
   * Lazily initialised under the global type-system lock, so concurrent first callers resolve the
   * type only once.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(
    TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName(
        "gw.xsd.w3c.wsdl.anonymous.attributes.TPart_Element");
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TPart_Element() {
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(javax.xml.namespace.QName object) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod(
      "createSimpleValue", new IType[]{TypeSystem.get(javax.xml.namespace.QName.class)}).getCallHandler().handleCall(null,
      new Object[]{object});
  }

  /**
   * Uses AnyType as the first lookup parameter type; the XmlElement overload below differs only in
   * that type.
   */
  public static void set(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyTypeInstance, javax.xml.namespace.QName value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(javax.xml.namespace.QName.class)}).getCallHandler().handleCall(null, new Object[]{anyTypeInstance, value});
  }

  public static void set(gw.xml.XmlElement elem, javax.xml.namespace.QName value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(javax.xml.namespace.QName.class)}).getCallHandler().handleCall(null, new Object[]{elem, value});
  }
}
