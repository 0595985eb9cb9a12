/*
 * Static entry points for the unqualified name attribute with a String value: they build a simple
 * value, or set the attribute on an AnyType or an XmlElement. Each works by a reflective call into
 * the runtime type held in TYPE.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class TBindingOperationFault_Name implements gw.internal.xml.IXmlGeneratedClass {

  /**
   * The namespace URI and prefix are both empty, so the attribute is unqualified and matched by
   * its local name alone.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "name", "" );
  /**
   * Resolved by full name on the first get() under the type system's global lock, then reused by
   * later calls.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.attributes.TBindingOperationFault_Name" );
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TBindingOperationFault_Name() {
  }

  /**
   * Passes null as the instance. The method is looked up by name and parameter types again on
   * every call; only the type itself is cached.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.String value ) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", new IType[]{TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{value} );
  }

  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, java.lang.String value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{anyType, value} );
  }

  /**
   * Same lookup as the AnyType overload, but keyed on XmlElement and String.
   */
  public static void set( gw.xml.XmlElement xmlElement, java.lang.String value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{xmlElement, value} );
  }
}
