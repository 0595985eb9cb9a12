/*
 * Delegates URI handling to the runtime type held in TYPE. Each static method fetches that type,
 * asks its type info for a method of the same name whose parameter types equal its own, and runs
 * the method's call handler with a null receiver. The URI can be wrapped as an XmlSimpleValue or
 * set on an element typed as AnyType or XmlElement.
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

public class Import_Namespace implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "namespace", "");

  /**
   * Shared by every method here; init() finds the type by its full name, with the type system's
   * global lock handed to the holder.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Import_Namespace");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private Import_Namespace() {
  }

  public static XmlSimpleValue createSimpleValue(URI value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(URI.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    return (XmlSimpleValue) handler.handleCall(null, value);
  }

  public static void set(AnyType element, URI value) {
    IType type = TYPE.get();
    // The first type in this lookup must track the declared AnyType parameter; arguments go to
    // handleCall in the same order, element then value.
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(URI.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }

  public static void set(XmlElement element, URI value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(URI.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
