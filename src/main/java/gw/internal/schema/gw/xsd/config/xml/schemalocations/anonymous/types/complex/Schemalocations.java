/*
 * Holds the content of the schemalocations root as a list of typed schema child elements. The type
 * and its schema info are resolved lazily, with the schema info derived from the resolved type.
 * The no-argument constructor passes both to AnyType. The Schema property is read and written by
 * name through the type info, as in the element class.
 */
package gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import java.util.List;

public class Schemalocations extends AnyType implements IXmlGeneratedClass {

  /**
   * The namespace and local name are the same as Schemalocations_Schema.$QNAME, so this names the
   * repeated child element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Schema = new javax.xml.namespace.QName( "http://guidewire.com/xml/schemalocations", "schema" , "" );

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations");
    }
  };
  /**
   * The schema info's init calls TYPE.get() first, so forcing it also resolves the type.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      IType type = TYPE.get();
      return gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations.getSchemaInfoByType(type);
    }
  };
  private final static long FINGERPRINT = 872265990474503471L;

  public Schemalocations() {
    super( TYPE.get(), SCHEMAINFO.get() );

  }

  protected Schemalocations(IType type, @SuppressWarnings("hiding") Object SCHEMAINFO) {
    super(type, SCHEMAINFO);
  }



    /**
     * Returns the child schema elements in the order the type system's accessor supplies, with
     * each one cast to the generated element class.
     */
    public List <gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.elements.Schemalocations_Schema> Schema() {
          return (List <gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.elements.Schemalocations_Schema>) TYPE.get().getTypeInfo().getProperty("Schema").getAccessor().getValue(this);
    }

    public void setSchema$( final List <gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.elements.Schemalocations_Schema> value) {
      TYPE.get().getTypeInfo().getProperty("Schema").getAccessor().setValue(this, value);
    }


}
