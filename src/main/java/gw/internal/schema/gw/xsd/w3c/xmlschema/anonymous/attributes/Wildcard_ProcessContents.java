/*
 * Static Java access to the runtime type
 * gw.xsd.w3c.xmlschema.anonymous.attributes.Wildcard_ProcessContents, for an attribute named
 * processContents whose values are an enum class in the enums package sharing this class's simple
 * name. TYPE looks the runtime type up once, lazily. createSimpleValue and both set overloads
 * resolve a runtime method by name and enum-based parameter types, then invoke it via its call
 * handler with null ahead of the arguments.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class Wildcard_ProcessContents implements IXmlGeneratedClass {
  private Wildcard_ProcessContents() {
  }

  /**
   * With an empty namespace URI and prefix, only the local part processContents identifies the
   * attribute.
   */
  public static final QName $QNAME = new QName("", "processContents", "");

  /**
   * The first get triggers the by-name lookup under TypeSystem's global lock. Every later get
   * reuses that IType.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Wildcard_ProcessContents");
    }
  };

  /**
   * The enum type is fully qualified because the simple name Wildcard_ProcessContents would
   * resolve to this class. The same qualification is needed in each method below.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue(final gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents value) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents.class)).getCallHandler().handleCall(null, value);
  }

  public static void set(final gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, final gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents value) {
    // The runtime set method is matched by (AnyType, enums.Wildcard_ProcessContents) and looked up
    // anew on each call.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents.class)).getCallHandler().handleCall(null, anyType, value);
  }

  public static void set(final gw.xml.XmlElement element, final gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents value) {
    // Only the first lookup parameter changes here, to XmlElement, which selects the
    // element-taking runtime overload.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Wildcard_ProcessContents.class)).getCallHandler().handleCall(null, element, value);
  }

  private static final long FINGERPRINT = 2110283714877373226L;
}
