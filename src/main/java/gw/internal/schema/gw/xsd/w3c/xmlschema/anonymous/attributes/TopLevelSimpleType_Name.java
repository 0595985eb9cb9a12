/*
 * Static Java access to the runtime type
 * gw.xsd.w3c.xmlschema.anonymous.attributes.TopLevelSimpleType_Name, for an attribute with local
 * name name that carries a String. All calls first pass through TYPE, which resolves the type
 * lazily. They then look up a method by name and parameter types on its type info and hand the
 * arguments to that method's call handler.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class TopLevelSimpleType_Name implements IXmlGeneratedClass {
  private TopLevelSimpleType_Name() {
  }

  /**
   * Built with an empty namespace URI and prefix, so the attribute is named by the bare local part
   * name.
   */
  public static final QName $QNAME = new QName("", "name", "");

  /**
   * Lookup by full name happens once, on the first get, while holding TypeSystem's global lock.
   * Every later get returns the same IType.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.TopLevelSimpleType_Name");
    }
  };

  public static gw.xml.XmlSimpleValue createSimpleValue(final java.lang.String value) {
    // The String parameter type selects the createSimpleValue overload. The runtime result must be
    // an XmlSimpleValue for the cast to pass.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(java.lang.String.class)).getCallHandler().handleCall(null, value);
  }

  public static void set(final gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, final java.lang.String value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(java.lang.String.class)).getCallHandler().handleCall(null, anyType, value);
  }

  public static void set(final gw.xml.XmlElement element, final java.lang.String value) {
    // This overload differs only in taking an XmlElement, so lookup uses (XmlElement, String) to
    // find the matching runtime set method.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(java.lang.String.class)).getCallHandler().handleCall(null, element, value);
  }

  private static final long FINGERPRINT = 2110283714877373226L;
}
