/*
 * Maps the unqualified "soapAction" attribute, typed as java.net.URI, onto static calls.
 * createSimpleValue wraps a URI as an XmlSimpleValue, and the two set overloads apply a URI to an
 * AnyType or XmlElement target. Each call resolves TYPE first and then invokes the named method
 * through its call handler.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlSimpleValue;

public class TOperation_SoapAction implements IXmlGeneratedClass
{
  /**
   * The constructor takes (namespaceURI, localPart, prefix), so the empty strings give a name in
   * no namespace.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "soapAction", "" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.TOperation_SoapAction" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241L;

  private TOperation_SoapAction() {
  }

  public static XmlSimpleValue createSimpleValue(java.net.URI value) {
    // handleCall receives null in place of an instance, and only the arguments after it are passed
    // as the call's parameters.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get( java.net.URI.class )).getCallHandler().handleCall(null, value);
  }

  public static void set(AnyType target, java.net.URI value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( java.net.URI.class )).getCallHandler().handleCall(null, target, value);
  }

  public static void set(gw.xml.XmlElement target, java.net.URI value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( java.net.URI.class )).getCallHandler().handleCall(null, target, value);
  }
}
