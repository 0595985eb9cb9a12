/*
 * Routes String values through the runtime type held in TYPE: every static method fetches it,
 * looks up the method of the same name by parameter types, and invokes that method's call handler
 * without an instance. Callers can wrap the String as an XmlSimpleValue or set it on an element
 * typed as AnyType or as XmlElement.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class NamedGroup_Name implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "name", "");

  /**
   * init() finds the type by its full name; the type system's global lock is handed to the holder,
   * and the three methods share what it returns.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.NamedGroup_Name");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private NamedGroup_Name() {
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(String.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    // Passing null as the receiver means the target runs with no instance; anything other than an
    // XmlSimpleValue returned here fails the cast.
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(String.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }

  public static void set(XmlElement element, String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(String.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
