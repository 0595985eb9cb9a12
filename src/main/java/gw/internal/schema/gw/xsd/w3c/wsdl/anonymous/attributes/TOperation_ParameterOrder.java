/*
 * Forwards operations for the unqualified attribute "parameterOrder", whose value is a list of
 * strings, to a runtime type looked up by its full name. Each static method fetches that type
 * through TYPE and finds the same-named method by its exact parameter types. It then calls that
 * method's handler with null as the first argument, so the list passes through unchanged.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

public class TOperation_ParameterOrder implements gw.internal.xml.IXmlGeneratedClass {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "parameterOrder", "" );
  /**
   * Resolved once, under the type system's global lock, on the first get().
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(
    TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName(
        "gw.xsd.w3c.wsdl.anonymous.attributes.TOperation_ParameterOrder");
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TOperation_ParameterOrder() {
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(java.util.List<String> object) {
    // The parameter type must be List parameterized with String rather than raw List, because
    // getMethod matches on these exact types. Both set overloads build it the same way.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod(
      "createSimpleValue", new IType[]{TypeSystem.get(java.util.List.class).getParameterizedType(TypeSystem.get(String.class))}).getCallHandler().handleCall(null,
      new Object[]{object});
  }

  public static void set(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyTypeInstance, java.util.List<String> value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(java.util.List.class).getParameterizedType(TypeSystem.get(String.class))}).getCallHandler().handleCall(null, new Object[]{anyTypeInstance, value});
  }

  public static void set(gw.xml.XmlElement elem, java.util.List<String> value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(java.util.List.class).getParameterizedType(TypeSystem.get(String.class))}).getCallHandler().handleCall(null, new Object[]{elem, value});
  }
}
