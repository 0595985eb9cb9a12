/*
 * Acts as the WSDL base type for binding extensions, adding the required attribute on top of
 * AnyType. Subclasses such as the SOAP body, fault and address types inherit Required and
 * setRequired$. Both of these read and write through the runtime type's property accessor rather
 * than through a field.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * The WSDL base type of binding extensions, which carry the wsdl:required attribute.
 */
public class TExtensibilityElement extends AnyType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement" );
    }
  };
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };
  /**
   * The qualified name of the required attribute, in the WSDL namespace with the wsdl prefix.
   */
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "http://schemas.xmlsoap.org/wsdl/", "required", "wsdl" );

  public TExtensibilityElement() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  protected TExtensibilityElement( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }

  /**
   * Looks up the Required property in TYPE's type info on every call and casts its value. On a
   * subclass instance, this still uses this class's TYPE.
   */
  public Boolean Required() {
    return (Boolean) TYPE.get().getTypeInfo().getProperty( "Required" ).getAccessor().getValue( this );
  }

  /**
   * Writes through the same accessor that Required reads, so a value set here is the value read
   * back there.
   */
  public void setRequired$( Boolean value ) {
    TYPE.get().getTypeInfo().getProperty( "Required" ).getAccessor().setValue( this, value );
  }
}
