package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * Forwarding helpers for the unqualified message attribute, whose value is a QName. Each method
 * gets the runtime type from TYPE, finds the same-named method by its parameter types, and invokes
 * it through the call handler.
 */
public class TFault_Message implements gw.internal.xml.IXmlGeneratedClass {

  /**
   * Namespace and prefix are empty, so this QName names an unqualified attribute called message.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "message", "" );
  /**
   * Resolved by full name the first time get() is called, under the global lock, and cached
   * afterward.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.attributes.TFault_Message" );
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TFault_Message() {
  }

  /**
   * Matches a method taking one QName, calls it with a null instance, and casts the result to
   * XmlSimpleValue.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( javax.xml.namespace.QName value ) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", new IType[]{TypeSystem.get( javax.xml.namespace.QName.class )} ).getCallHandler().handleCall( null, new Object[]{value} );
  }

  /**
   * The AnyType and QName parameter types pick this overload on the runtime type.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, javax.xml.namespace.QName value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( javax.xml.namespace.QName.class )} ).getCallHandler().handleCall( null, new Object[]{anyType, value} );
  }

  /**
   * The XmlElement variant of the setter, using the same reflective path.
   */
  public static void set( gw.xml.XmlElement xmlElement, javax.xml.namespace.QName value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( javax.xml.namespace.QName.class )} ).getCallHandler().handleCall( null, new Object[]{xmlElement, value} );
  }
}
