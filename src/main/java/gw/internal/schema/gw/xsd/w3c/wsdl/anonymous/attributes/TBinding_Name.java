/*
 * Lets Java code create or set the unqualified name attribute, typed as String, by delegating to
 * the runtime type resolved in TYPE. The class keeps no state apart from that cached type and the
 * attribute's QName.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

public class TBinding_Name implements gw.internal.xml.IXmlGeneratedClass {

  /**
   * This QName has no namespace and no prefix, so the attribute is identified by its local name
   * only.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "name", "" );
  /**
   * Lazily resolved under the type system's global lock, so concurrent first callers share one
   * lookup.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.attributes.TBinding_Name" );
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TBinding_Name() {
  }

  /**
   * The String is wrapped in a one-element array and handed, with a null instance, to the
   * looked-up method's call handler.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.String value ) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", new IType[]{TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{value} );
  }

  /**
   * Forwards the element and the value unchanged; the method lookup repeats on every call.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, java.lang.String value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{anyType, value} );
  }

  public static void set( gw.xml.XmlElement xmlElement, java.lang.String value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{xmlElement, value} );
  }
}
