/*
 * Gives the content of a global xs:element an instance class over AnyType, with attributes and
 * children stored by the superclass. The no-argument constructor binds this class's own type and
 * schema info, each looked up once.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The XML Schema topLevelElement type, the content of a global xs:element.
 */
public class TopLevelElement extends AnyType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.TopLevelElement" );
    }
  };
  /**
   * The first get also resolves TYPE, since the schema info is that type's type info.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public TopLevelElement() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * For subclasses, which bind their own type instead.
   */
  protected TopLevelElement( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
