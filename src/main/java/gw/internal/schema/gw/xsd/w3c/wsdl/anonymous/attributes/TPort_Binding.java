/*
 * Forwards operations for the unqualified attribute "binding", whose value is a QName, to a
 * runtime type looked up by its full name. Each static method resolves that type through TYPE and
 * finds the same-named method by exact parameter types. It invokes that method's handler with null
 * as the first argument, so values pass through without local conversion.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

public class TPort_Binding implements gw.internal.xml.IXmlGeneratedClass {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "binding", "" );
  /**
   * Resolved once under the type system's global lock and cached; the method lookups below are
   * redone on each call.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(
    TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName(
        "gw.xsd.w3c.wsdl.anonymous.attributes.TPort_Binding");
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TPort_Binding() {
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(javax.xml.namespace.QName object) {
    // A QName parameter type is required here because getMethod matches exact parameter types, and
    // the result is cast to XmlSimpleValue.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod(
      "createSimpleValue", new IType[]{TypeSystem.get(javax.xml.namespace.QName.class)}).getCallHandler().handleCall(null,
      new Object[]{object});
  }

  public static void set(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyTypeInstance, javax.xml.namespace.QName value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(javax.xml.namespace.QName.class)}).getCallHandler().handleCall(null, new Object[]{anyTypeInstance, value});
  }

  public static void set(gw.xml.XmlElement elem, javax.xml.namespace.QName value) {
    TYPE.get().getTypeInfo().getMethod(
      "set", new IType[]{TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(javax.xml.namespace.QName.class)}).getCallHandler().handleCall(null, new Object[]{elem, value});
  }
}
