/*
 * Static Java access to the runtime type
 * gw.xsd.w3c.xmlschema.anonymous.attributes.WhiteSpace_Value, for an attribute named value whose
 * values come from an enum class of the same simple name in the enums package. TYPE resolves the
 * runtime type lazily. createSimpleValue and the two set overloads each find a runtime method by
 * name and enum-based signature on that type's info, then call it through its handler.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class WhiteSpace_Value implements IXmlGeneratedClass {
  private WhiteSpace_Value() {
  }

  /**
   * The namespace URI and prefix are empty, so value alone names the attribute.
   */
  public static final QName $QNAME = new QName("", "value", "");

  /**
   * Resolution by full name is done once, on the first get, under TypeSystem's global lock.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.WhiteSpace_Value");
    }
  };

  /**
   * The enum parameter is written fully qualified because its simple name, WhiteSpace_Value, is
   * also the name of this class. The unqualified name would refer to this class instead.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue(final gw.internal.schema.gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value value) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value.class)).getCallHandler().handleCall(null, value);
  }

  public static void set(final gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, final gw.internal.schema.gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value value) {
    // The lookup key is the pair (AnyType, enums.WhiteSpace_Value), and it is looked up again on
    // every call.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class), TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value.class)).getCallHandler().handleCall(null, anyType, value);
  }

  public static void set(final gw.xml.XmlElement element, final gw.internal.schema.gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(gw.xml.XmlElement.class), TypeSystem.get(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.WhiteSpace_Value.class)).getCallHandler().handleCall(null, element, value);
  }

  private static final long FINGERPRINT = 2110283714877373226L;
}
