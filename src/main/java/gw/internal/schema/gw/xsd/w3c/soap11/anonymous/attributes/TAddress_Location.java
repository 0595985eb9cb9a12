/*
 * Forwards creation and setting of an unqualified location attribute with a URI value to a type
 * that the type system resolves by name at runtime. TYPE supplies that type. Each static method
 * finds a method of the same name on the type's info by exact parameter types and invokes it with
 * a null receiver. All behaviour therefore lives in the resolved type.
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

public class TAddress_Location implements IXmlGeneratedClass {
  /**
   * An empty namespace URI and an empty prefix give a name in no namespace, with local part
   * location.
   */
  public static final QName $QNAME = new QName("", "location", "");

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11.anonymous.attributes.TAddress_Location");
    }
  };

  private static final long FINGERPRINT = -2385574128046212000L;

  private TAddress_Location() {
  }

  /**
   * Nothing here caches the found method, so the type-info lookup runs on every call. The result
   * is cast, so a return that is not an XmlSimpleValue throws ClassCastException.
   */
  public static XmlSimpleValue createSimpleValue(URI value) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(URI.class))
      .getCallHandler().handleCall(null, value);
  }

  public static void set(AnyType root, URI value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(URI.class))
      .getCallHandler().handleCall(null, root, value);
  }

  /**
   * This differs from the AnyType overload only in the first parameter type of the lookup, which
   * selects the matching target overload.
   */
  public static void set(XmlElement root, URI value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(URI.class))
      .getCallHandler().handleCall(null, root, value);
  }
}
