/*
 * Exposes the unqualified "namespace" attribute through static Java entry points that forward to a
 * type resolved by name at runtime. TYPE resolves that type once, under the type system's global
 * lock. Every method then finds the matching method on the type's info by name and parameter types
 * and invokes it through its call handler with a null receiver, so the Java side holds no state of
 * its own.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlSimpleValue;

public class THeader_Namespace implements IXmlGeneratedClass
{
  /**
   * An empty namespace URI and an empty prefix make this an unqualified attribute name.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "namespace", "" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeader_Namespace" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241L;

  private THeader_Namespace() {
  }

  public static XmlSimpleValue createSimpleValue(java.net.URI value) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get( java.net.URI.class )).getCallHandler().handleCall(null, value);
  }

  public static void set(AnyType target, java.net.URI value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( java.net.URI.class )).getCallHandler().handleCall(null, target, value);
  }

  public static void set(gw.xml.XmlElement target, java.net.URI value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( java.net.URI.class )).getCallHandler().handleCall(null, target, value);
  }
}
