/*
 * Represents the xs:keyref identity constraint element. The element name is fixed in the XML
 * Schema namespace, and the element type and AnyType content type are resolved by full name on
 * first use and passed to XmlElement.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * The xs:keyref identity constraint.
 */
public class Keyref extends XmlElement implements IXmlGeneratedClass {

  /**
   * The keyref element in the XML Schema namespace, using the xs prefix.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "keyref", "xs" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.Keyref" );
    }
  };
  /**
   * Plain AnyType is the declared type of the content.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.AnyType" );
    }
  };

  public Keyref() {
    // Creates the element with empty content.
    this( new AnyType() );
  }

  public Keyref( AnyType typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * For subclasses, which may pass a different name and types.
   */
  protected Keyref( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
}
