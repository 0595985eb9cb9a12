/*
 * Reflective wrappers for the unqualified name attribute carrying a String. createSimpleValue
 * builds a standalone value, and the two set overloads write it onto an AnyType or an XmlElement,
 * all through the runtime type in TYPE.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class TBindingOperationMessage_Name implements gw.internal.xml.IXmlGeneratedClass {

  /**
   * The local part is name and both the namespace and the prefix are empty, so no namespace
   * qualifies the attribute.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "name", "" );
  /**
   * Resolved once, lazily, while holding the type system's global lock; later get() calls return
   * the cached type.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.attributes.TBindingOperationMessage_Name" );
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TBindingOperationMessage_Name() {
  }

  /**
   * The method info is fetched anew on each call, matched on a single String parameter, and
   * invoked with a null instance.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.String value ) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", new IType[]{TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{value} );
  }

  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, java.lang.String value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{anyType, value} );
  }

  /**
   * The XmlElement and String parameter types select this overload on the runtime type.
   */
  public static void set( gw.xml.XmlElement xmlElement, java.lang.String value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{xmlElement, value} );
  }
}
