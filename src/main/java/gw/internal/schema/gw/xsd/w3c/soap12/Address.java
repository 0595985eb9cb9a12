/*
 * Models the SOAP 1.2 WSDL address element: an XmlElement named by $QNAME whose content is a
 * TAddress type instance. Two lazily resolved type handles, guarded by the type system's global
 * lock, describe the element and its content type, and both go to the base constructor. The
 * Location and Required accessors and all parse overloads are dispatched by name through the
 * element type's type info. Each parse overload looks up the static parse method matching its
 * exact parameter types, invokes it with no receiver and casts the result to Address.
 */
package gw.internal.schema.gw.xsd.w3c.soap12;

import gw.internal.schema.gw.xsd.w3c.soap12.types.complex.TAddress;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

public class Address extends XmlElement implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.Address" );
    }
  };
  // type instance type
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.types.complex.TAddress" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241L;
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "address", "wsoap12");
  public static final QName $ATTRIBUTE_QNAME_Location = new QName("", "location", "");
  /**
   * Required is qualified by the WSDL namespace while location has an empty namespace, as in the
   * SOAP 1.1 tOperation type.
   */
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");

/**
 * Delegates with a new TAddress so a default element starts with its own content instance.
 */
public Address(){
  this(new TAddress());
}

  public Address(TAddress typeInstance) {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * For subtypes that bring their own name and types; the content may be any AnyType, which
   * getTypeInstance then casts to TAddress.
   */
  protected Address( QName qname, IType type, IType typeInstanceType, AnyType typeInstance) {
    super(qname, type, typeInstanceType, typeInstance);
  }
  @Override
  public TAddress getTypeInstance() {
   // The public constructors and the setter here supply only TAddress; other content passed
   // through the protected constructor would make this cast throw ClassCastException.
   return (TAddress) super.getTypeInstance();
  }

  /**
   * Accepts only TAddress, which keeps the cast in getTypeInstance valid for content set this way.
   */
  public void setTypeInstance(TAddress typeInstance) {
   super.setTypeInstance(typeInstance);
  }


  /**
   * Looked up on the element type TYPE rather than on TYPEINSTANCETYPE, with this element passed
   * as the target.
   */
  public URI Location() {
      return (URI) TYPE.get().getTypeInfo().getProperty("Location").getAccessor().getValue(this);
    }

  public void setLocation$( URI p ) {
    TYPE.get().getTypeInfo().getProperty("Location").getAccessor().setValue(this, p );
  }

  public Boolean Required() {
      return (Boolean) TYPE.get().getTypeInfo().getProperty("Required").getAccessor().getValue(this);
    }

  public void setRequired$( Boolean p ) {
    TYPE.get().getTypeInfo().getProperty("Required").getAccessor().setValue(this, p );
  }


  public static Address parse( byte[] data ) {
    // The IType array must match the declared parameters of a parse method exactly; the null
    // receiver marks a static call, and the arguments are passed in the same order.
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, new Object[]{data} );
  }


  public static Address parse( byte[] data, XmlParseOptions options ) {
    // Same lookup, with XmlParseOptions as the second parameter type and forwarded as the second
    // argument.
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{data, options} );
  }


  public static Address parse( File file ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class)}).getCallHandler().handleCall(null, new Object[]{file} );
  }


  public static Address parse( File file, XmlParseOptions options ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{file, options} );
  }


  public static Address parse( InputStream stream ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, new Object[]{stream} );
  }


  public static Address parse( InputStream stream, XmlParseOptions options ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{stream, options} );
  }


  public static Address parse( Reader reader ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, new Object[]{reader} );
  }


  public static Address parse( Reader reader, XmlParseOptions options ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{reader, options} );
  }


  public static Address parse( String text ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{text} );
  }


  public static Address parse( String text, XmlParseOptions options ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{text, options} );
  }


  public static Address parse( URL url ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, new Object[]{url} );
  }


  public static Address parse( URL url, XmlParseOptions options ) {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{url, options} );
  }

}
