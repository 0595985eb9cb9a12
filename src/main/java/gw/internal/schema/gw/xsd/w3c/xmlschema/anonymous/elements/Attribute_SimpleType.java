/*
 * Represents the local xs:simpleType element inside an xs:attribute, whose content is a
 * LocalSimpleType. It uses the same qualified name as TopLevelElement_SimpleType, so only the
 * resolved element type tells the two apart. Both types are looked up by full name on first use.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * The local xs:simpleType of an xs:attribute.
 */
public class Attribute_SimpleType extends XmlElement implements IXmlGeneratedClass {

  /**
   * Identical to the qualified name used for a global element's simpleType, so code must not rely
   * on the name alone to pick the class.
   */
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType" );
    }
  };
  /**
   * Declares LocalSimpleType as the content type, matching what the public constructors accept.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType" );
    }
  };

  public Attribute_SimpleType() {
    // Supplies an empty LocalSimpleType.
    this( new LocalSimpleType() );
  }

  public Attribute_SimpleType( LocalSimpleType typeInstance ) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Accepts any AnyType content, which is broader than the public constructors.
   */
  protected Attribute_SimpleType( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
}
