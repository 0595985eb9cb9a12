/*
 * Represents the wsdl:input element of a portType operation. Its content is declared as TParam,
 * unlike the AnyType content of the fault element. The element type and content type are both
 * resolved by full name on first use, then passed to XmlElement together with the fixed qualified
 * name.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TParam;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * The wsdl:input of a portType operation, backed by a TParam type instance.
 */
public class TOperation_Input extends XmlElement implements IXmlGeneratedClass {

  /**
   * The input element in the WSDL namespace, with the wsdl prefix.
   */
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/wsdl/", "input", "wsdl" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Input" );
    }
  };
  /**
   * Declares TParam as the content type, which matches the instance the public constructors
   * accept.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.types.complex.TParam" );
    }
  };

  public TOperation_Input() {
    // Supplies empty TParam content.
    this( new TParam() );
  }

  public TOperation_Input( TParam typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Takes broader AnyType content than the public constructors, which accept only TParam.
   */
  protected TOperation_Input( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
}
