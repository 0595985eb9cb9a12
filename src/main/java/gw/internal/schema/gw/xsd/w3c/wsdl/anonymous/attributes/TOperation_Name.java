/*
 * Forwards operations for the unqualified attribute "name" to a runtime type looked up by its full
 * name. Every static method calls TYPE.get() for that type and asks its type info for a method
 * with the same name and exact parameter types. It then invokes that method's call handler,
 * passing null as the first argument and the parameters packed in an Object array, so nothing is
 * computed in this class.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

public class TOperation_Name implements gw.internal.xml.IXmlGeneratedClass {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "name", "" );
  /**
   * Resolved on the first get() while holding the type system's global lock, then reused. Only the
   * IType is cached, so each static method below repeats its method lookup on every call.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(
    TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName(
        "gw.xsd.w3c.wsdl.anonymous.attributes.TOperation_Name");
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TOperation_Name() {
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(String object) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod(
      "createSimpleValue", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null,
      new Object[]{object});
  }

  public static void set(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyTypeInstance, String value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{anyTypeInstance, value});
  }

  public static void set(gw.xml.XmlElement elem, String value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{elem, value});
  }
}
