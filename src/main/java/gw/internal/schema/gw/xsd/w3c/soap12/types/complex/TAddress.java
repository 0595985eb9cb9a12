/*
 * Wraps the SOAP 1.2 tAddress type as a TExtensibilityElement, which gives it the required
 * attribute. The runtime type and its schema info are resolved lazily under the type system's
 * global lock and passed to the base constructor.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.types.complex;

import gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The SOAP 1.2 binding's tAddress type, the content of its address element.
 */
public class TAddress extends TExtensibilityElement implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.types.complex.TAddress" );
    }
  };
  /**
   * Schema info comes from TYPE, so resolving it also resolves TYPE.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public TAddress() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * For subclasses, which bypass this class's lazily resolved type.
   */
  protected TAddress( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
