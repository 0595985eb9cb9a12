/*
 * Models the SOAP 1.1 useChoice simple type, a restriction of the schema String type whose typed
 * value is the soap11 UseChoice enum. Type and schema info resolve lazily under the global lock.
 * The enum value is stored and read through the "$Value" property accessor.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.types.simple;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import javax.xml.namespace.QName;

/**
 * The superclass is the schema String type, so java.lang.String is written in full wherever a
 * plain Java string is meant.
 */
public class UseChoice extends gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.String implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.types.simple.UseChoice" );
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
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "useChoice", "soap");

  public UseChoice() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  protected UseChoice(IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }

  /**
   * The enum shares this class's simple name, so it must be fully qualified; this() binds the type
   * before the value is set.
   */
  public UseChoice(gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice value) {
    this();
    TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, value);
  }

  @Override
  @Deprecated
  public java.lang.String getValue() {
    return super.getValue();
  }

  @Override
  @Deprecated
  public void setValue( java.lang.String p ) {
    super.setValue( p );
  }

  /**
   * The suffixed name avoids clashing with the inherited String getValue(), which would differ
   * only in return type.
   */
  public gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice getValue$$gw_xsd_w3c_soap11_types_simple_UseChoice() {
      return (gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice) TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().getValue(this);
    }

  public void setValue$$gw_xsd_w3c_soap11_types_simple_UseChoice( gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice p ) {
    TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, p );
  }

}
