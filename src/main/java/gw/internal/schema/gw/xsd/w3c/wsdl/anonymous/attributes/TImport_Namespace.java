package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * Helpers for the unqualified namespace attribute holding a java.net.URI. Each static method asks
 * the runtime type in TYPE for the method with the matching name and parameter types, then calls
 * it with no instance.
 */
public class TImport_Namespace implements gw.internal.xml.IXmlGeneratedClass {

  /**
   * The local part here is namespace, while the QName's own namespace URI and prefix stay empty,
   * so the attribute is unqualified.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "namespace", "" );
  /**
   * The global lock guards the first resolution, and the result is reused afterward.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.attributes.TImport_Namespace" );
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TImport_Namespace() {
  }

  /**
   * The single URI argument goes through the call handler unchanged, and the result is cast to
   * XmlSimpleValue.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( java.net.URI value ) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", new IType[]{TypeSystem.get( java.net.URI.class )} ).getCallHandler().handleCall( null, new Object[]{value} );
  }

  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, java.net.URI value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( java.net.URI.class )} ).getCallHandler().handleCall( null, new Object[]{anyType, value} );
  }

  /**
   * Same path as the AnyType setter, with XmlElement as the first parameter type.
   */
  public static void set( gw.xml.XmlElement xmlElement, java.net.URI value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( java.net.URI.class )} ).getCallHandler().handleCall( null, new Object[]{xmlElement, value} );
  }
}
