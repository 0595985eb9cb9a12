/*
 * Static Java access to the runtime type
 * gw.xsd.w3c.xmlschema.anonymous.attributes.Wildcard_Namespace, for a String-valued attribute with
 * local name namespace. TYPE resolves the type on first use. Each static method locates the
 * runtime method of the same name by its parameter types, then forwards the caller's arguments to
 * that method's call handler after a null first argument.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class Wildcard_Namespace implements IXmlGeneratedClass {
  private Wildcard_Namespace() {
  }

  /**
   * The QName namespace URI and prefix are empty, so the attribute is the bare local name
   * namespace.
   */
  public static final QName $QNAME = new QName("", "namespace", "");

  /**
   * The by-name lookup is deferred until the first get and runs once under the global lock. Later
   * gets return the cached IType.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Wildcard_Namespace");
    }
  };

  public static gw.xml.XmlSimpleValue createSimpleValue(final java.lang.String value) {
    // The runtime method must return an XmlSimpleValue, or the cast throws ClassCastException.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(java.lang.String.class)).getCallHandler().handleCall(null, value);
  }

  public static void set(final gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, final java.lang.String value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(java.lang.String.class)).getCallHandler().handleCall(null, anyType, value);
  }

  public static void set(final gw.xml.XmlElement element, final java.lang.String value) {
    // The lookup uses the (XmlElement, String) signature, so it targets a different runtime
    // overload than the AnyType version above.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(java.lang.String.class)).getCallHandler().handleCall(null, element, value);
  }

  private static final long FINGERPRINT = 2110283714877373226L;
}
