/*
 * Gives Java access to the anonymous complex type of a schemalocations schema element. It resolves
 * its runtime type by full name and passes that type and its schema info to AnyType on
 * construction.
 */
package gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The anonymous type of a schemalocations schema element.
 */
public class Schemalocations_Schema extends AnyType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations_Schema" );
    }
  };
  /**
   * Derived from TYPE, so the first request for schema info resolves TYPE before anything else.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public Schemalocations_Schema() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * For subclasses, which pass in their own type and schema info.
   */
  protected Schemalocations_Schema( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
