/*
 * Forwards an unqualified namespace attribute holding one URI to a type found by name at runtime.
 * TYPE yields the type, and each method locates a same-named method by exact parameter types and
 * invokes it with a null receiver.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import java.net.URI;

import javax.xml.namespace.QName;

public class TBody_Namespace implements IXmlGeneratedClass {
  /**
   * This local name, namespace, is also used by TFaultRes_Namespace, and only the type name inside
   * TYPE differs.
   */
  public static final QName $QNAME = new QName("", "namespace", "");

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11.anonymous.attributes.TBody_Namespace");
    }
  };

  private static final long FINGERPRINT = -2385574128046212000L;

  private TBody_Namespace() {
  }

  /**
   * The method is resolved again on every call, and its return value is cast to XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue(URI value) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(URI.class))
      .getCallHandler().handleCall(null, value);
  }

  /**
   * AnyType as the first lookup type selects the target overload for that root.
   */
  public static void set(AnyType root, URI value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(URI.class))
      .getCallHandler().handleCall(null, root, value);
  }

  public static void set(XmlElement root, URI value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(URI.class))
      .getCallHandler().handleCall(null, root, value);
  }
}
