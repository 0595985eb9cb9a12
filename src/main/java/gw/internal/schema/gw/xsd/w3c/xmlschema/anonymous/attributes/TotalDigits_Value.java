/*
 * Static Java access to the runtime type
 * gw.xsd.w3c.xmlschema.anonymous.attributes.TotalDigits_Value, for an attribute named value that
 * carries a BigInteger. TYPE resolves the runtime type on first use. createSimpleValue and both
 * set overloads each locate a runtime method by name and BigInteger-based signature, then invoke
 * it through its call handler, passing null ahead of the caller's arguments.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class TotalDigits_Value implements IXmlGeneratedClass {
  private TotalDigits_Value() {
  }

  /**
   * The namespace URI and prefix are empty, so the name is just the local part value.
   */
  public static final QName $QNAME = new QName("", "value", "");

  /**
   * LockingLazyVar defers the by-name lookup until the first get and performs it under
   * TypeSystem's global lock, so concurrent first calls share one resolution.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.TotalDigits_Value");
    }
  };

  public static gw.xml.XmlSimpleValue createSimpleValue(final java.math.BigInteger value) {
    // The parameter type passed to getMethod is BigInteger, so the runtime type must declare
    // createSimpleValue taking a BigInteger for this lookup to match.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(java.math.BigInteger.class)).getCallHandler().handleCall(null, value);
  }

  public static void set(final gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, final java.math.BigInteger value) {
    // The runtime set method is found fresh on each call by its (AnyType, BigInteger) signature.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(java.math.BigInteger.class)).getCallHandler().handleCall(null, anyType, value);
  }

  public static void set(final gw.xml.XmlElement element, final java.math.BigInteger value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(java.math.BigInteger.class)).getCallHandler().handleCall(null, element, value);
  }

  private static final long FINGERPRINT = 2110283714877373226L;
}
