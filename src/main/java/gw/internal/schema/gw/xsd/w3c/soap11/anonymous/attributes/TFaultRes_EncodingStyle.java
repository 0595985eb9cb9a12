/*
 * Delegates an unqualified encodingStyle attribute holding a list of URIs to a runtime-resolved
 * type. Each method gets the type through TYPE, assembles the parameter types including the
 * parameterized List of URI, finds the same-named method and invokes it with a null receiver.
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
import java.util.List;

import javax.xml.namespace.QName;

public class TFaultRes_EncodingStyle implements IXmlGeneratedClass {
  public static final QName $QNAME = new QName("", "encodingStyle", "");

  /**
   * The type resolved here is TFaultRes_EncodingStyle, and that name is what separates this class
   * from TBody_EncodingStyle.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11.anonymous.attributes.TFaultRes_EncodingStyle");
    }
  };

  private static final long FINGERPRINT = -2385574128046212000L;

  private TFaultRes_EncodingStyle() {
  }

  /**
   * The explicit parameterization means a target taking a raw List would not match. The return is
   * cast to XmlSimpleValue.
   */
  public static XmlSimpleValue createSimpleValue(List<URI> value) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(URI.class)))
      .getCallHandler().handleCall(null, value);
  }

  /**
   * The lookup runs afresh on each call, with AnyType as the first type and the List of URI as the
   * second.
   */
  public static void set(AnyType root, List<URI> value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(URI.class)))
      .getCallHandler().handleCall(null, root, value);
  }

  public static void set(XmlElement root, List<URI> value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(URI.class)))
      .getCallHandler().handleCall(null, root, value);
  }
}
