/*
 * Forwards operations for the unqualified attribute "name", with a string value, to a runtime type
 * looked up by its full name. The static methods fetch that type through TYPE and find the
 * same-named method by exact parameter types. Each then invokes that method's call handler with
 * null as the first argument and the parameters in an Object array.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

public class TPortType_Name implements gw.internal.xml.IXmlGeneratedClass {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "name", "" );
  /**
   * The first get() resolves the type while holding the global type-system lock; later calls reuse
   * the result.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(
    TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName(
        "gw.xsd.w3c.wsdl.anonymous.attributes.TPortType_Name");
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  /**
   * Private, so the class is never instantiated and is used only through its static members.
   */
  private TPortType_Name() {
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
