/*
 * Gives the content type of a local xs:attribute an instance class over AnyType, adding only the
 * type and schema info that its constructors pass up.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The XML Schema attribute type, the content of a local xs:attribute.
 */
public class Attribute extends AnyType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.Attribute" );
    }
  };
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      // The schema info is the type's own type info, read through AnyType.getSchemaInfoByType.
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public Attribute() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * For subclasses, which supply their own type and schema info instead.
   */
  protected Attribute( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
