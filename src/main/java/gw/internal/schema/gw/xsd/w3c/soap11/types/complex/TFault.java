/*
 * Wraps the SOAP 1.1 tFault type, the content of soap:fault. Its base class provides the required
 * attribute. The runtime type is resolved from its full name, and its schema info is resolved from
 * that type, each on first use.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.types.complex;

import gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The SOAP 1.1 binding's tFault type, the content of soap:fault.
 */
public class TFault extends TExtensibilityElement implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.types.complex.TFault" );
    }
  };
  /**
   * Depends on TYPE, so TYPE must be resolvable before any instance can be built.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public TFault() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Lets subclasses supply their own type and schema info.
   */
  protected TFault( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
