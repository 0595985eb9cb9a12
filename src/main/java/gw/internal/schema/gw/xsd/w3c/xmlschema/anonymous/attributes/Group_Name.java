/*
 * Forwards each static call to the method of the same name on the runtime type held in TYPE, found
 * by matching parameter types and run through that method's call handler. A String can be wrapped
 * as an XmlSimpleValue, or set on an element typed either as AnyType or as XmlElement.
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

public class Group_Name implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "name", "");

  /**
   * Looked up by full name in init(), under the type system's global lock, and read by all three
   * methods through get().
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Group_Name");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private Group_Name() {
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(String.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    // The receiver is null, so the target runs with no instance and only the value as argument; a
    // result that isn't an XmlSimpleValue fails this cast.
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, String value) {
    IType type = TYPE.get();
    // These parameter types must mirror this overload's own signature so that the lookup picks the
    // matching target.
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
