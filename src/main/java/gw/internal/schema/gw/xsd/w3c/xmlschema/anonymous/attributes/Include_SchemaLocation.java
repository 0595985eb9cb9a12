/*
 * Routes URI values through the runtime type held in TYPE: every static method fetches the type,
 * looks up the method with its own name and parameter types, and invokes that method's call
 * handler with a null receiver. The URI can be turned into an XmlSimpleValue or set on an element
 * passed as AnyType or as XmlElement.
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

import java.net.URI;

import javax.xml.namespace.QName;

public class Include_SchemaLocation implements IXmlGeneratedClass {
  /**
   * Built from the same arguments as Import_SchemaLocation.$QNAME, so the two compare equal.
   */
  public static final QName $QNAME = new QName("", "schemaLocation", "");

  /**
   * init() looks the type up by its full name; the holder is given the type system's global lock,
   * and all three methods go through get().
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Include_SchemaLocation");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private Include_SchemaLocation() {
  }

  public static XmlSimpleValue createSimpleValue(URI value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(URI.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, URI value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(URI.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }

  public static void set(XmlElement element, URI value) {
    IType type = TYPE.get();
    // Here the first parameter type is XmlElement, matching this overload; which overload runs is
    // decided by the static type of the caller's argument.
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(URI.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
