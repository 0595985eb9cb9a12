/*
 * Models the SOAP 1.1 encodingStyle simple type, whose value is a list of URIs. Type and schema
 * info resolve lazily under the global lock. The typed value is read and written through the
 * "$Value" property accessor of the resolved type.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.types.simple;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnySimpleType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public class EncodingStyle extends AnySimpleType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.types.simple.EncodingStyle" );
    }
  };
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>(TypeSystem.getGlobalLock()) {
    @Override
    protected Object init() {
      IType type = TYPE.get();
      return getSchemaInfoByType(type);
    }
  };
  private static final long FINGERPRINT = -2385574128046212000L;
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "encodingStyle", "soap");

  public EncodingStyle() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected EncodingStyle(IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }

  /**
   * Runs the no-argument constructor first so the instance is bound to its type before the list is
   * stored through the $Value accessor.
   */
  public EncodingStyle(List<URI> value) {
    this();
    TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, value);
  }

  /**
   * Returns the inherited string form; the typed list view is available through the suffixed
   * getter below.
   */
  @Override
  @Deprecated
  public String getValue() {
    return super.getValue();
  }

  @Override
  @Deprecated
  public void setValue( String p ) {
    super.setValue( p );
  }

  /**
   * The suffixed name is needed because Java cannot declare a second getValue() that differs from
   * the inherited String getValue() only in return type.
   */
  public List<URI> getValue$$gw_xsd_w3c_soap11_types_simple_EncodingStyle() {
      return (List<URI>) TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().getValue(this);
    }

  public void setValue$$gw_xsd_w3c_soap11_types_simple_EncodingStyle( List<URI> p ) {
    TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, p );
  }

}
