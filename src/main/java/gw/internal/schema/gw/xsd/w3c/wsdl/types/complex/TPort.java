/*
 * Wraps the WSDL tPort type, the content of a service's port. The runtime type is looked up by
 * full name, and its schema info is then looked up from that type, both lazily before the public
 * constructor hands them to AnyType.
 */
package gw.internal.schema.gw.xsd.w3c.wsdl.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The WSDL tPort type, the content of a service's port.
 */
public class TPort extends AnyType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.types.complex.TPort" );
    }
  };
  /**
   * Computed from TYPE, so a failure there surfaces here too.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public TPort() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * For subclasses that supply their own type.
   */
  protected TPort( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
