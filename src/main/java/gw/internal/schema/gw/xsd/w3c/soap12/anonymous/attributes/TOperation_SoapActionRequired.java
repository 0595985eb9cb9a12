/*
 * Provides static helpers for the unqualified "soapActionRequired" attribute, which takes Boolean
 * values. Every helper reaches the runtime type through the lazily resolved TYPE, finds the method
 * by name and parameter types on its type info, and passes the boxed Boolean to the call handler
 * unchanged.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlSimpleValue;

public class TOperation_SoapActionRequired implements IXmlGeneratedClass
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "soapActionRequired", "" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.TOperation_SoapActionRequired" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241L;

  private TOperation_SoapActionRequired() {
  }

  public static XmlSimpleValue createSimpleValue(Boolean value) {
    // The lookup uses Boolean.class, not boolean.class, so the boxed-parameter variant is the one
    // matched, and a null Boolean is forwarded as is.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get( Boolean.class )).getCallHandler().handleCall(null, value);
  }

  public static void set(AnyType target, Boolean value) {
    // target comes before value in the argument list, matching the order of the parameter types
    // passed to getMethod.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( Boolean.class )).getCallHandler().handleCall(null, target, value);
  }

  public static void set(gw.xml.XmlElement target, Boolean value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( Boolean.class )).getCallHandler().handleCall(null, target, value);
  }
}
