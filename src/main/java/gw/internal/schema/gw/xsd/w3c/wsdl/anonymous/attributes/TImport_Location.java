package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * Static access to the unqualified location attribute, whose value is a java.net.URI. Building a
 * value and setting it on an AnyType or an XmlElement are forwarded reflectively to the runtime
 * type cached in TYPE.
 */
public class TImport_Location implements gw.internal.xml.IXmlGeneratedClass {

  /**
   * The local part is location, with an empty namespace URI and prefix, so the attribute carries
   * no namespace.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "location", "" );
  /**
   * Resolved lazily by full name while the type system's global lock is held.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.attributes.TImport_Location" );
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TImport_Location() {
  }

  /**
   * Looks up the method that takes a single URI, passes a null instance, and casts the result to
   * XmlSimpleValue.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( java.net.URI value ) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", new IType[]{TypeSystem.get( java.net.URI.class )} ).getCallHandler().handleCall( null, new Object[]{value} );
  }

  /**
   * The AnyType and URI parameter types choose this overload; the lookup runs again on each call.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, java.net.URI value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( java.net.URI.class )} ).getCallHandler().handleCall( null, new Object[]{anyType, value} );
  }

  public static void set( gw.xml.XmlElement xmlElement, java.net.URI value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( java.net.URI.class )} ).getCallHandler().handleCall( null, new Object[]{xmlElement, value} );
  }
}
