/*
 * Forwards operations for the unqualified attribute "message", whose value is a QName, to a
 * runtime type looked up by its full name. Every static method resolves that type through TYPE and
 * looks up the same-named method by exact parameter types. It calls that method's handler with
 * null as the first argument and the parameters in an Object array.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

public class TParam_Message implements gw.internal.xml.IXmlGeneratedClass {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "message", "" );
  /**
   * Resolved lazily under the type system's global lock and cached after the first get(); the
   * method lookups are not cached.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(
    TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName(
        "gw.xsd.w3c.wsdl.anonymous.attributes.TParam_Message");
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TParam_Message() {
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(javax.xml.namespace.QName object) {
    // The handler's result is cast to XmlSimpleValue, so any other return type fails here with a
    // ClassCastException.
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
