/*
 * Holds a simple value as plain XML text in one field, beneath the attribute and child storage
 * inherited from AnyType. The text is stored and returned unchanged; XmlProperty's $Value property
 * converts it to and from a typed value through XmlValues.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * A simple type instance: a value held as its XML text. Subclasses read and write it typed through
 * their $Value property.
 */
public class AnySimpleType extends AnyType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.simple.AnySimpleType" );
    }
  };
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  /**
   * Written as java.lang.String in full because the simple name String in this package names the
   * schema String class.
   */
  private java.lang.String value;

  public AnySimpleType() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  protected AnySimpleType( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }

  /**
   * Null until set; XmlValues.fromText turns a null text into a null typed value.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Not checked against any facet of the type, so any text, null included, is kept as given.
   */
  public void setValue( java.lang.String value ) {
    this.value = value;
  }
}
