/*
 * Forwards an unqualified use attribute whose value is a UseChoice to a type looked up by name.
 * TYPE provides the type, and every method resolves a same-named method by exact parameter types
 * and invokes it statically with its arguments.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class TBody_Use implements IXmlGeneratedClass {
  /**
   * The local name use, with no namespace, is also declared by TFaultRes_Use, and only the
   * resolved type name differs.
   */
  public static final QName $QNAME = new QName("", "use", "");

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11.anonymous.attributes.TBody_Use");
    }
  };

  private static final long FINGERPRINT = -2385574128046212000L;

  private TBody_Use() {
  }

  /**
   * The lookup uses UseChoice's type-system type, and the call result is cast to XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue(UseChoice value) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(UseChoice.class))
      .getCallHandler().handleCall(null, value);
  }

  /**
   * Null as the receiver makes this a static call, and root and value are passed in order.
   */
  public static void set(AnyType root, UseChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(UseChoice.class))
      .getCallHandler().handleCall(null, root, value);
  }

  public static void set(XmlElement root, UseChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(UseChoice.class))
      .getCallHandler().handleCall(null, root, value);
  }
}
