/*
 * Represents a wsdl:fault child of a portType operation. It combines a fixed WSDL qualified name,
 * a lazily resolved element type and AnyType content. The public constructors fix the name and
 * types, and only the content varies between instances.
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
 * A wsdl:fault of a portType operation.
 */
public class TOperation_Fault extends XmlElement implements IXmlGeneratedClass {

  /**
   * Identifies the element as fault in the WSDL namespace, written with the wsdl prefix.
   */
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/wsdl/", "fault", "wsdl" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Fault" );
    }
  };
  /**
   * The content's declared type is plain AnyType, so any content instance fits.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.AnyType" );
    }
  };

  public TOperation_Fault() {
    // Starts out with empty AnyType content.
    this( new AnyType() );
  }

  public TOperation_Fault( AnyType typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * For subclasses, which may override the element name and both types.
   */
  protected TOperation_Fault( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
}
