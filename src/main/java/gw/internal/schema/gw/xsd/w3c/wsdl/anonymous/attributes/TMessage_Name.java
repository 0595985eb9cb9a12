package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * Static wrappers for the unqualified name attribute with a String value. createSimpleValue and
 * both set overloads resolve the runtime type through TYPE, look up the matching method, and
 * invoke it via its call handler.
 */
public class TMessage_Name implements gw.internal.xml.IXmlGeneratedClass {

  /**
   * An empty namespace URI and prefix mean the attribute is matched by the local name name only.
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "name", "" );
  /**
   * Resolved on first access under the type system's global lock and cached from then on.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.attributes.TMessage_Name" );
    }
  };
  private static final long FINGERPRINT = -6050492648119042255L;

  private TMessage_Name() {
  }

  /**
   * The lookup is by name plus a single String parameter and is not cached, so it repeats on each
   * call; the instance passed is null.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.String value ) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", new IType[]{TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{value} );
  }

  /**
   * The AnyType and String parameter types choose this setter on the runtime type.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType anyType, java.lang.String value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{anyType, value} );
  }

  public static void set( gw.xml.XmlElement xmlElement, java.lang.String value ) {
    TYPE.get().getTypeInfo().getMethod( "set", new IType[]{TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( java.lang.String.class )} ).getCallHandler().handleCall( null, new Object[]{xmlElement, value} );
  }
}
