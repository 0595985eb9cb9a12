/*
 * Sends URI values for the attribute named by $QNAME to the runtime type in TYPE. Each static
 * method resolves a same-named method on that type by exact parameter types and calls its handler
 * with a null receiver, so no instance of this class or of the target is needed. Results come back
 * as an XmlSimpleValue or as a change to the given element.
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

public class Import_SchemaLocation implements IXmlGeneratedClass {
  /**
   * Local part "schemaLocation"; Include_SchemaLocation builds an equal QName, so this value alone
   * doesn't tell the two classes apart.
   */
  public static final QName $QNAME = new QName("", "schemaLocation", "");

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.attributes.Import_SchemaLocation");
    }
  };

  private static final long FINGERPRINT = 2110283714877373226L;

  private Import_SchemaLocation() {
  }

  public static XmlSimpleValue createSimpleValue(URI value) {
    IType type = TYPE.get();
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(URI.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    // Anything the handler returns that isn't an XmlSimpleValue makes this cast throw
    // ClassCastException.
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
    IMethodInfo methodInfo = type.getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(URI.class));
    IMethodCallHandler handler = methodInfo.getCallHandler();
    handler.handleCall(null, element, value);
  }
}
