/*
 * Wraps the SOAP 1.1 tBody type as a TExtensibilityElement, so each instance also carries the
 * required attribute. Both the runtime type and its schema info are looked up lazily under the
 * type system's global lock.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.types.complex;

import gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The SOAP 1.1 binding's tBody type, the content of soap:body.
 */
public class TBody extends TExtensibilityElement implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.types.complex.TBody" );
    }
  };
  /**
   * Computed from TYPE, so a type name that cannot be resolved there breaks this lookup as well.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public TBody() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Subclass entry point that skips this class's own type lookup.
   */
  protected TBody( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
