package gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * Type instance behind the Address element; holds the "location" attribute value.
 */
public class Address
  extends AnyType
  implements IXmlGeneratedClass
{

  /**
   * The type of this class, resolved lazily by name.
   * See gw.lang.reflect.ITypeInfo
   */
  public static final LockingLazyVar<IType> TYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
      @Override
      protected IType init() {
        return TypeSystem.getByFullName( "gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address" );
      }
    };

  /**
   * Schema info depends on TYPE, so it is resolved after TYPE and under the same global lock.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO =
    new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
      @Override
      protected Object init() {
        IType type = TYPE.get();
        return getSchemaInfoByType( type );
      }
    };

  /**
   * Identifies the current version of this XML Schema Object.
   */
  private static final long FINGERPRINT = 4385160547848536502L;
  public static final QName $ATTRIBUTE_QNAME_Location = new QName( "", "location", "" );

  /**
   * Creates a new object whose class is Address.
   */
  public Address() {
    // Forces both lazy values on first construction; a missing type fails here rather than at
    // class load.
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  /**
   * Creates an object of the type specified where the type is an Address or a derivative of Address.
   */
  protected Address( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }

  /**
   * Same runtime property lookup as on the element class, so both views read one "Location"
   * property.
   */
  public String Location()
  {
    return (String)TYPE.get().getTypeInfo().getProperty("Location").getAccessor().getValue(this);
  }

  public void setLocation$( String value )
  {
    TYPE.get().getTypeInfo().getProperty("Location").getAccessor().setValue(this, value);
  }
}
