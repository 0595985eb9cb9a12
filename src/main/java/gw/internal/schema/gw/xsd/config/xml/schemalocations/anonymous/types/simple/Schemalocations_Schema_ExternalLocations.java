/*
 * Models a simple type whose value is a list of URIs, the same List<URI> shape that the element's
 * ExternalLocations attribute uses. The typed value is stored and read through the "$Value"
 * property on the type info. The inherited string getValue and setValue stay available only as
 * deprecated pass-throughs. Construction resolves the type and the schema info before any value is
 * set.
 */
package gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.simple;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnySimpleType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import java.util.List;

public class Schemalocations_Schema_ExternalLocations extends AnySimpleType implements IXmlGeneratedClass {


  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.config.xml.schemalocations.anonymous.types.simple.Schemalocations_Schema_ExternalLocations");
    }
  };
  /**
   * The schema info is computed from the resolved type, so it depends on TYPE and can only be
   * built after it.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      IType type = TYPE.get();
      return gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.simple.Schemalocations_Schema_ExternalLocations.getSchemaInfoByType(type);
    }
  };
  private final static long FINGERPRINT = 872265990474503471L;

  public Schemalocations_Schema_ExternalLocations() {
    super( TYPE.get(), SCHEMAINFO.get() );

  }

  protected Schemalocations_Schema_ExternalLocations(IType type, @SuppressWarnings("hiding") Object SCHEMAINFO) {
    super(type, SCHEMAINFO);
  }

  public Schemalocations_Schema_ExternalLocations(List<java.net.URI> value) {
    // Calling this() first binds the type and schema info, so the "$Value" accessor is used on a
    // fully built instance.
    this();
    
    TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, value);
  }

  

  
  /**
   * Returns the raw string form from the superclass; the typed list is available through the
   * suffixed getter below.
   */
  @Deprecated
  public String getValue() {
    return super.getValue();
  }

  
    @Deprecated
    public void setValue(String value) {
      super.setValue(value);
    }


  
    /**
     * The long suffix is needed because Java cannot overload a method on return type alone, so a
     * getValue() returning List would clash with the inherited getValue() returning String.
     */
    public List<java.net.URI> getValue$$gw_xsd_config_xml_schemalocations_anonymous_types_simple_Schemalocations_Schema_ExternalLocations() {
        return (List<java.net.URI>) TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().getValue(this);
    }
  
      public void setValue$$gw_xsd_config_xml_schemalocations_anonymous_types_simple_Schemalocations_Schema_ExternalLocations( final List<java.net.URI> value) {
        TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, value);
      }
  

}
