/*
 * Models the fault element of the WSDL SOAP binding namespace as an XmlElement whose content is a
 * TBody object. Every attribute getter, setter and static parse overload works the same way: it
 * takes the element type from the lazy TYPE field, looks up a property or method by name in that
 * type's info, and calls its accessor or call handler. The result is then cast to the Java type.
 * Both lazy type fields are resolved on first use, so the first constructor call or accessor call
 * triggers the type-system lookups. No per-instance fields are declared here, so values are only
 * read and written through the type system.
 */
package gw.internal.schema.gw.xsd.w3c.soap11;

import gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice;
import gw.internal.schema.gw.xsd.w3c.soap11.types.complex.TBody;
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
public class Body extends XmlElement implements IXmlGeneratedClass {

  // Names of the element's attributes. All but required have an empty namespace and prefix, so
  // they match unqualified attributes.
  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName( "", "encodingStyle", "" );
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName( "", "namespace", "" );
  public static final QName $ATTRIBUTE_QNAME_Parts = new QName( "", "parts", "" );
  // Unlike the others, required is qualified with the WSDL namespace and the wsdl prefix.
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "http://schemas.xmlsoap.org/wsdl/", "required", "wsdl" );
  public static final QName $ATTRIBUTE_QNAME_Use = new QName( "", "use", "" );
  // Element name passed to the superclass by the public constructors. It is qualified with the
  // WSDL SOAP binding namespace and the soap prefix.
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/wsdl/soap/", "body", "soap" );
  // Computed on the first get() with the type system's global lock passed in, so concurrent first
  // callers share one lookup by full name. Every accessor and parse overload below depends on it.
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.Body" );
    }
  };
  // Type of the content object. It is read only by the one-argument constructor, which passes it
  // to XmlElement together with TYPE.
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap11.types.complex.TBody" );
    }
  };
  private static final long FINGERPRINT = -2385574128046212000L;

  // Builds an empty TBody and chains to the one-argument constructor, so both lazy type lookups
  // also run here.
  public Body()
  {
    this( new TBody() );
  }

  // Resolves both lazy types, then gives XmlElement the fixed $QNAME, the two types and the given
  // content.
  public Body( TBody typeInstance )
  {
    super( $QNAME, 
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance);
  }

  // Passes a caller-chosen name, types and any AnyType content straight through, bypassing $QNAME
  // and both lazy fields.
  protected Body( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
          

  // The cast assumes the content is a TBody. The public constructors and the setter ensure this,
  // but the protected constructor accepts any AnyType, in which case the cast throws
  // ClassCastException.
  @Override
  public TBody getTypeInstance()
  {
    return(TBody) super.getTypeInstance();
  }

  public void setTypeInstance( TBody typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }

                  

  // The property is found by the string "EncodingStyle" at run time. A name that differs from the
  // type info only shows up when this runs, not at compile time.
  public List<URI> EncodingStyle()
  {
    return (List<URI>) TYPE.get().getTypeInfo().getProperty( "EncodingStyle" ).getAccessor().getValue( this );
  }

  // Uses the same property lookup as EncodingStyle() and writes through its accessor's setValue on
  // this element.
  public void setEncodingStyle$( List<URI> value )
  {
    TYPE.get().getTypeInfo().getProperty( "EncodingStyle" ).getAccessor().setValue( this, value);
  }
                  

  public URI Namespace()
  {
    return (URI) TYPE.get().getTypeInfo().getProperty( "Namespace" ).getAccessor().getValue( this );
  }

  public void setNamespace$( URI value )
  {
    TYPE.get().getTypeInfo().getProperty( "Namespace" ).getAccessor().setValue( this, value);
  }
                  

  // The unchecked cast to List<String> is not verified per element. A wrongly typed entry only
  // fails when it is read.
  public List<String> Parts()
  {
    return (List<String>) TYPE.get().getTypeInfo().getProperty( "Parts" ).getAccessor().getValue( this );
  }

  public void setParts$( List<String> value )
  {
    TYPE.get().getTypeInfo().getProperty( "Parts" ).getAccessor().setValue( this, value);
  }
                  

  // Returns a boxed Boolean, so a null from the accessor passes through the cast rather than
  // failing on unboxing.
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
                        
                        
  // The parse method is looked up by name plus exact parameter types, here byte[] alone, so each
  // overload reaches its matching counterpart. handleCall gets null in the instance slot because
  // no element exists yet.
  public static Body parse( byte[] bytes )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, bytes );
  }

  // Each options variant looks up the two-parameter parse, adding XmlParseOptions as the second
  // type.
  public static Body parse( byte[] bytes, gw.xml.XmlParseOptions options )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, bytes, options );
  }

  public static Body parse( File file )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, file );
  }

  public static Body parse( File file, gw.xml.XmlParseOptions options )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, file, options );
  }

  // The stream is passed on as given. This method neither opens nor closes it.
  public static Body parse( InputStream is )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, is );
  }

  public static Body parse( InputStream is, gw.xml.XmlParseOptions options )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, is, options );
  }

  // The reader is likewise passed on unchanged, without being closed here.
  public static Body parse( Reader reader )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, reader );
  }

  public static Body parse( Reader reader, gw.xml.XmlParseOptions options )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, reader, options );
  }

  public static Body parse( String str )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, str );
  }

  public static Body parse( String str, gw.xml.XmlParseOptions options )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, str, options );
  }

  public static Body parse( URL url )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, url );
  }

  // The result is cast to Body. If the parse yields another element class, the cast throws
  // ClassCastException.
  public static Body parse( URL url, gw.xml.XmlParseOptions options )
  {
    return (Body) TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ), TypeSystem.get( gw.xml.XmlParseOptions.class ) ).getCallHandler().handleCall( null, url, options );
  }

}
