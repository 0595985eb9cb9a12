/*
 * Gives the content of an xs:group reference an instance class over AnyType. Its public
 * constructor binds it to this class's own type and schema info, each resolved once on first use.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The XML Schema groupRef type, the content of an xs:group reference.
 */
public class GroupRef extends AnyType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.GroupRef" );
    }
  };
  /**
   * Depends on TYPE, so the first get of either resolves the type.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public GroupRef() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Used by subclasses to bind a different type and its schema info.
   */
  protected GroupRef( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
