/*
 * Gives the XML Schema string type its instance class, adding nothing to AnySimpleType's text
 * value but its own type and schema info. Because the class is named String, other code in this
 * package must write java.lang.String in full.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * The XML Schema string type.
 */
public class String extends AnySimpleType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.simple.String" );
    }
  };
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  public String() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Lets a subclass bind its own type while keeping the text value.
   */
  protected String( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }
}
