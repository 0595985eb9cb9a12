/*
 * Represents the wsdl:documentation element by pairing a fixed qualified name in the WSDL
 * namespace with a lazily resolved element type. It also holds an AnyType content instance. The
 * no-argument constructor supplies empty AnyType content, and the one-argument constructor takes
 * content from the caller.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * The wsdl:documentation child of a documented WSDL component.
 */
public class TDocumented_Documentation extends XmlElement implements IXmlGeneratedClass {

  /**
   * The namespace, local name and wsdl prefix under which this element is identified.
   */
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation" );
    }
  };
  /**
   * The declared content type, which the public constructors pass along with the instance they
   * receive.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.AnyType" );
    }
  };

  public TDocumented_Documentation() {
    // Delegates with fresh, empty content.
    this( new AnyType() );
  }

  public TDocumented_Documentation( AnyType typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets subclasses choose a different element name and types, with any AnyType content.
   */
  protected TDocumented_Documentation( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
}
