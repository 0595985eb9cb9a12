/*
 * Forwards operations for the unqualified attribute "name" to a runtime type looked up by its full
 * name. Several classes in this package use the same QName and differ only in the type they
 * resolve. Each static method goes through TYPE and a lookup by method signature, then invokes the
 * call handler with null as its first argument.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

public class TParam_Name implements gw.internal.xml.IXmlGeneratedClass {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "name", "" );
  /**
   * The first get() performs the lookup while holding the global type-system lock; later calls
   * return the cached IType.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(
    TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName(
        "gw.xsd.w3c.wsdl.anonymous.attributes.TParam_Name");
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TParam_Name() {
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(String object) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod(
      "createSimpleValue", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null,
      new Object[]{object});
  }

  /**
   * The two set overloads differ only in the first parameter type, which selects the target set
   * method; the value is passed through as given.
   */
  public static void set(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyTypeInstance, String value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{anyTypeInstance, value});
  }

  public static void set(gw.xml.XmlElement elem, String value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{elem, value});
  }
}
