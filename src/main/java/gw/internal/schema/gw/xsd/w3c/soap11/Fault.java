/*
 * Models the fault element of the WSDL SOAP binding namespace as an XmlElement whose content is a
 * TFault object. Each attribute getter, setter and static parse overload fetches the element type
 * from the lazy TYPE field, looks up a property or method by name in its type info, and delegates
 * to the accessor or call handler before casting the result. The two lazy type fields are filled
 * on first use under the type system's global lock, so constructing a Fault or calling any
 * accessor triggers those lookups first. Compared with the body element, the attribute set here
 * has name instead of parts.
 */
package gw.internal.schema.gw.xsd.w3c.soap11;

import gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice;
import gw.internal.schema.gw.xsd.w3c.soap11.types.complex.TFault;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"RedundantIfStatement", "SameParameterValue", "UnusedDeclaration"})
public class Fault extends XmlElement implements IXmlGeneratedClass {

  // Attribute names. All have an empty namespace except required, which carries the WSDL namespace
  // and the wsdl prefix.
  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName( "", "encodingStyle", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName( "", "namespace", "" );
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "http://schemas.xmlsoap.org/wsdl/", "required", "wsdl" );
  public static final QName $ATTRIBUTE_QNAME_Use = new QName( "", "use", "" );
  // Element name set by the public constructors. It is qualified with the WSDL SOAP binding
  // namespace and the soap prefix.
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/wsdl/soap/", "fault", "soap" );
  // Filled on the first get() under the type system's global lock, then cached. Every accessor and
  // parse overload goes through it.
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.Fault" );
    }
  };
  // Content type that the one-argument constructor gives to XmlElement alongside TYPE.
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.types.complex.TFault" );
    }
  };
  private static final long FINGERPRINT = -2385574128046212000L;

  // Creates an empty TFault and chains to the one-argument constructor, which resolves both lazy
  // types.
  public Fault()
  {
    this( new TFault() );
  }

  // Hands XmlElement the fixed $QNAME, both resolved types and the supplied content.
  public Fault( TFault typeInstance )
  {
    super( $QNAME, 
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance);
  }

  // Lets callers supply their own name, types and any AnyType content, skipping $QNAME and the
  // lazy fields.
  protected Fault( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
          

  // The cast holds for content set by the public constructors or the setter. Content set through
  // the protected constructor that is not a TFault makes it throw ClassCastException.
  @Override
  public TFault getTypeInstance()
  {
    return(TFault) super.getTypeInstance();
  }

  public void setTypeInstance( TFault typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }

                  

  // The property named "EncodingStyle" is resolved by string at run time, so a mismatch with the
  // type info only appears when this executes.
  public List<URI> EncodingStyle()
  {
    return (List<URI>) TYPE.get().getTypeInfo().getProperty( "EncodingStyle" ).getAccessor().getValue( this );
  }

  public void setEncodingStyle$( List<URI> value )
  {
    TYPE.get().getTypeInfo().getProperty( "EncodingStyle" ).getAccessor().setValue( this, value);
  }
                  

  // Uses the same lookup pattern with the property "Name", cast to String.
  public String Name()
  {
    return (String) TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().getValue( this );
  }

  // Writes through the "Name" property accessor's setValue on this element.
  public void setName$( String value )
  {
    TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().setValue( this, value);
  }
                  

  public URI Namespace()
  {
    return (URI) TYPE.get().getTypeInfo().getProperty( "Namespace" ).getAccessor().getValue( this );
  }

  public void setNamespace$( URI value )
  {
    TYPE.get().getTypeInfo().getProperty( "Namespace" ).getAccessor().setValue( this, value);
  }
                  

  // Returns a boxed Boolean, so a null value survives the cast instead of failing on unboxing.
  public Boolean Required()
  {
    return (Boolean) TYPE.get().getTypeInfo().getProperty( "Required" ).getAccessor().getValue( this );
  }

  public void setRequired$( Boolean value )
  {
    TYPE.get().getTypeInfo().getProperty( "Required" ).getAccessor().setValue( this, value);
  }
                  

  // Result is cast to the UseChoice enum.
  public UseChoice Use()
  {
    return (UseChoice) TYPE.get().getTypeInfo().getProperty( "Use" ).getAccessor().getValue( this );
  }

  public void setUse$( UseChoice value )
  {
    TYPE.get().getTypeInfo().getProperty( "Use" ).getAccessor().setValue( this, value);
  }
                        
                        
  // The static parse method is found by name plus exact parameter types. handleCall receives null
  // as the instance because the call creates the element.
  public static Fault parse( byte[] bytes )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, bytes );
  }

  // Options variants select the two-parameter parse, with XmlParseOptions as the second type.
  public static Fault parse( byte[] bytes, gw.xml.XmlParseOptions options )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, bytes, options );
  }

  public static Fault parse( File file )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, file );
  }

  public static Fault parse( File file, gw.xml.XmlParseOptions options )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, file, options );
  }

  // The stream is forwarded unchanged and is not closed by this method.
  public static Fault parse( InputStream is )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, is );
  }

  public static Fault parse( InputStream is, gw.xml.XmlParseOptions options )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, is, options );
  }

  // The reader is forwarded unchanged and is not closed here.
  public static Fault parse( Reader reader )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, reader );
  }

  public static Fault parse( Reader reader, gw.xml.XmlParseOptions options )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, reader, options );
  }

  public static Fault parse( String str )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, str );
  }

  public static Fault parse( String str, gw.xml.XmlParseOptions options )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, str, options );
  }

  public static Fault parse( URL url )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, url );
  }

  // The result is cast to Fault. Any other element class returned by the parse makes the cast
  // throw ClassCastException.
  public static Fault parse( URL url, gw.xml.XmlParseOptions options )
  {
    return (Fault) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, url, options );
  }

}
