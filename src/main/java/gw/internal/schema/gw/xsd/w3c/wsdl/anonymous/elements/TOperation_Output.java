package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TParam;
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
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The wsdl:output element of a portType operation, backed by a TParam type instance.
 */
public class TOperation_Output extends XmlElement implements IXmlGeneratedClass
{
  /**
   * Attributes are unqualified, so their QNames carry an empty namespace and prefix. The child
   * element and the element itself use the WSDL namespace instead.
   */
  public static final QName $ATTRIBUTE_QNAME_Message =
    new QName( "", "message", "" );

  public static final QName $ATTRIBUTE_QNAME_Name =
    new QName( "", "name", "" );

  public static final QName $ELEMENT_QNAME_Documentation =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl" );

  public static final QName $QNAME =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "output", "wsdl" );

  /**
   * The type is resolved by full name on the first get() under the type system's global lock, not
   * when the class loads. Every accessor and parse method below goes through it, so the string
   * must name this element's type exactly.
   */
  public static final LockingLazyVar<IType> TYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      @Override
      protected IType init()
      {
        return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Output" );
      }
    };

  /**
   * This is the schema-defined type of the backing instance. It is passed to XmlElement together
   * with TYPE, so the element records both its own type and TParam.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      @Override
      protected IType init()
      {
        return TypeSystem.getByFullName(  "gw.xsd.w3c.wsdl.types.complex.TParam" );
      }
    };

  private final static long FINGERPRINT = -6050492648119042255L;

  /**
   * Starts from a new TParam, so an element built this way always has a type instance.
   */
  public TOperation_Output()
  {
    this( new TParam() );
  }

  public TOperation_Output( TParam typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * This constructor is for subclasses. The instance is only typed AnyType here, but
   * getTypeInstance casts it to TParam, so passing anything else makes that getter throw
   * ClassCastException.
   */
  protected TOperation_Output( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * This narrows the inherited return type. It holds only while the backing instance is a TParam.
   */
  @Override
  public TParam getTypeInstance()
  {
    return (TParam) super.getTypeInstance();
  }

  /**
   * Accepts only TParam, which keeps the cast in getTypeInstance valid for values set this way.
   */
  public void setTypeInstance( TParam typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }

  /**
   * Each accessor looks its property up by name on every call. The string binds it, not the Java
   * method name, and the cast must match the property's declared type.
   */
  public TDocumented_Documentation Documentation()
  {
    return (TDocumented_Documentation) TYPE.get().getTypeInfo().getProperty( "Documentation" ).getAccessor().getValue( this );
  }

  public void setDocumentation$( TDocumented_Documentation value )
  {
    TYPE.get().getTypeInfo().getProperty( "Documentation" ).getAccessor().setValue( this, value );
  }

  public QName Message()
  {
    return (QName) TYPE.get().getTypeInfo().getProperty( "Message" ).getAccessor().getValue( this );
  }

  /**
   * The setter also goes through the type system, so any conversion or validation of the value
   * happens there rather than in this class.
   */
  public void setMessage$( QName value )
  {
    TYPE.get().getTypeInfo().getProperty( "Message" ).getAccessor().setValue( this, value );
  }

  public String Name()
  {
    return (String) TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().getValue( this );
  }

  public void setName$( String value )
  {
    TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().setValue( this, value );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( byte[] xml )
  {
    // parse is static on the type, so the call handler gets a null receiver. The method is chosen
    // by exact parameter types, so the TypeSystem types listed must match the arguments passed, in
    // the same order.
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( byte[] xml, XmlParseOptions options )
  {
    // Same lookup as the single-argument form, with XmlParseOptions as a second parameter type.
    // The options are forwarded unchanged.
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( byte[].class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( File xml )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( File xml, XmlParseOptions options )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( File.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( InputStream xml )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( InputStream xml, XmlParseOptions options )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( InputStream.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( Reader xml )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( Reader xml, XmlParseOptions options )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( Reader.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( String xml )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TOperation_Output parse( String xml, XmlParseOptions options )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( String.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a file of Xml text from the given URL into an instance of this type
   * @param xml the url of the file to parse
   * @return an instance of this type read from the given xml file
   */
  public static TOperation_Output parse( URL xml )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a file of Xml text from the given URL into an instance of this type
   * @param xml the url of the file to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml file
   */
  public static TOperation_Output parse( URL xml, XmlParseOptions options )
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( URL.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }
}
