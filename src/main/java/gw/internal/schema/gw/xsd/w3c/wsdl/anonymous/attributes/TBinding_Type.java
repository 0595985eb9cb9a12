package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * Static access to the unqualified type attribute, whose value is a QName rather than a String.
 * Building a value and setting it on an AnyType or an XmlElement all forward to the runtime type
 * in TYPE.
 */
public class TBinding_Type implements gw.internal.xml.IXmlGeneratedClass {

  /**
   * The local part is type, with an empty namespace and prefix, so the attribute itself is
   * unqualified.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "type", "" );
  /**
   * The type is found by full name on first use under the global lock, then cached.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.attributes.TBinding_Type" );
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TBinding_Type() {
  }

  /**
   * The lookup asks for a method taking a QName, and the argument is passed through unchanged with
   * a null instance.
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
   * Identical to the AnyType form except that XmlElement is the first parameter type.
   */
  public static void set( gw.xml.XmlElement xmlElement, javax.xml.namespace.QName value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( javax.xml.namespace.QName.class )} ).getCallHandler().handleCall( null, new Object[]{xmlElement, value} );
  }
}
