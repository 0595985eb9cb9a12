/*
 * Models the tOperation complex type from the SOAP 1.1 WSDL binding namespace, an extensibility
 * element with soapAction, style and required attributes. Its type handle and schema info are
 * looked up lazily under the type system's global lock, and the schema info needs the type first.
 * Each getter and setter forwards to a property accessor found by name in that type's type info,
 * so no attribute value is held in a field of this class.
 */
package gw.internal.schema.gw.xsd.w3c.soap11.types.complex;

import gw.internal.schema.gw.xsd.w3c.soap11.enums.TStyleChoice;
import gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import java.net.URI;

import javax.xml.namespace.QName;

public class TOperation extends TExtensibilityElement implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.types.complex.TOperation" );
    }
  };
  /**
   * Calls TYPE.get() inside init, so the type lookup runs before schema info is derived from it.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>(TypeSystem.getGlobalLock()) {
    @Override
    protected Object init() {
      IType type = TYPE.get();
      return getSchemaInfoByType(type);
    }
  };
  private static final long FINGERPRINT = -2385574128046212000L;
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "tOperation", "soap");
  public static final QName $ATTRIBUTE_QNAME_SoapAction = new QName("", "soapAction", "");
  /**
   * Unlike soapAction and style, which have an empty namespace, required is qualified by the WSDL
   * namespace.
   */
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Style = new QName("", "style", "");

  public TOperation() {
    super(TYPE.get(), SCHEMAINFO.get());
  }

  /**
   * Lets a subtype supply its own type and schema info instead of this class's.
   */
  protected TOperation(IType type, Object schemaInfo) {
    super(type, schemaInfo);
  }

  @Override
  public Boolean Required() {
      // The property is looked up by name on every call, so the string must match the property
      // name in the type info exactly.
      return (Boolean) TYPE.get().getTypeInfo().getProperty("Required").getAccessor().getValue(this);
    }

  @Override
  public void setRequired$( Boolean p ) {
    TYPE.get().getTypeInfo().getProperty("Required").getAccessor().setValue(this, p );
  }

  public URI SoapAction() {
      return (URI) TYPE.get().getTypeInfo().getProperty("SoapAction").getAccessor().getValue(this);
    }

  public void setSoapAction$( URI p ) {
    TYPE.get().getTypeInfo().getProperty("SoapAction").getAccessor().setValue(this, p );
  }

  public TStyleChoice Style() {
      return (TStyleChoice) TYPE.get().getTypeInfo().getProperty("Style").getAccessor().getValue(this);
    }

  public void setStyle$( TStyleChoice p ) {
    TYPE.get().getTypeInfo().getProperty("Style").getAccessor().setValue(this, p );
  }

}
