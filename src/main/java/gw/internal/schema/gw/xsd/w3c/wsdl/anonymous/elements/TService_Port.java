package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TPort;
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
 * The wsdl:port element of a service, backed by a TPort type instance. Its binding attribute is a
 * QName and its name attribute is a String.
 */
public class TService_Port extends XmlElement implements IXmlGeneratedClass
{
  /**
   * Attributes are unqualified, so their QNames have an empty namespace and prefix. Only the child
   * element and the element itself use the WSDL namespace.
   */
  public static final QName $ATTRIBUTE_QNAME_Binding =
    new QName( "", "binding", "" );

  public static final QName $ATTRIBUTE_QNAME_Name =
    new QName( "", "name", "" );

  public static final QName $ELEMENT_QNAME_Documentation =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl" );

  /**
   * <port name="nmtoken" binding="qname"&gt;
   * <documentation .../&gt; ?
   * <-- extensibility element (1) --&gt;
   * </port&gt;
   */
  public static final QName $QNAME =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "port", "wsdl" );

  /**
   * The type is resolved by full name on the first get() under the type system's global lock, not
   * at class load. The accessors and parse methods all depend on it, so the string must name this
   * element's type exactly.
   */
  public static final LockingLazyVar<IType> TYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      @Override
      protected IType init()
      {
        return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.elements.TService_Port" );
      }
    };

  /**
   * This is the schema-defined type of the backing TPort. It is passed to XmlElement together with
   * TYPE.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      @Override
      protected IType init()
      {
        return TypeSystem.getByFullName(  "gw.xsd.w3c.wsdl.types.complex.TPort" );
      }
    };

  private final static long FINGERPRINT = -6050492648119042255L;

  /**
   * <port name="nmtoken" binding="qname"&gt;
   * <documentation .../&gt; ?
   * <-- extensibility element (1) --&gt;
   * </port&gt;
   */
  public TService_Port()
  {
    // Starts from a new TPort, so an element built this way always has a type instance.
    this( new TPort() );
  }

  /**
   * <port name="nmtoken" binding="qname"&gt;
   * <documentation .../&gt; ?
   * <-- extensibility element (1) --&gt;
   * </port&gt;
   */
  public TService_Port( TPort typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * <port name="nmtoken" binding="qname"&gt;
   * <documentation .../&gt; ?
   * <-- extensibility element (1) --&gt;
   * </port&gt;
   */
  protected TService_Port( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    // Subclasses may pass any AnyType here. getTypeInstance casts to TPort, so any other instance
    // makes that getter throw ClassCastException.
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * This narrows the inherited return type. It holds only while the backing instance is a TPort.
   */
  @Override
  public TPort getTypeInstance()
  {
    return (TPort) super.getTypeInstance();
  }

  /**
   * Accepts only TPort, which keeps the cast in getTypeInstance valid for values set through this
   * method.
   */
  public void setTypeInstance( TPort typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }

  /**
   * Each accessor looks its property up by name on every call. The property string binds it, not
   * the Java method name, and the cast must match the property's type.
   */
  public QName Binding()
  {
    return (QName) TYPE.get().getTypeInfo().getProperty( "Binding" ).getAccessor().getValue( this );
  }

  public void setBinding$( QName value )
  {
    TYPE.get().getTypeInfo().getProperty( "Binding" ).getAccessor().setValue( this, value );
  }

  public TDocumented_Documentation Documentation()
  {
    return (TDocumented_Documentation) TYPE.get().getTypeInfo().getProperty( "Documentation" ).getAccessor().getValue( this );
  }

  public void setDocumentation$( TDocumented_Documentation value )
  {
    TYPE.get().getTypeInfo().getProperty( "Documentation" ).getAccessor().setValue( this, value );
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
  public static TService_Port parse( byte[] xml )
  {
    // parse is static on the type, so the call handler gets a null receiver. The method is found
    // by exact parameter types, so the TypeSystem types listed must match the arguments passed, in
    // the same order.
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( byte[] xml, XmlParseOptions options )
  {
    // Same lookup with XmlParseOptions as the second parameter type. The options are forwarded
    // unchanged.
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( byte[].class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( File xml )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( File xml, XmlParseOptions options )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( File.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( InputStream xml )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( InputStream xml, XmlParseOptions options )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( InputStream.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( Reader xml )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( Reader xml, XmlParseOptions options )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( Reader.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( String xml )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TService_Port parse( String xml, XmlParseOptions options )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( String.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a file of Xml text from the given URL into an instance of this type
   * @param xml the url of the file to parse
   * @return an instance of this type read from the given xml file
   */
  public static TService_Port parse( URL xml )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a file of Xml text from the given URL into an instance of this type
   * @param xml the url of the file to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml file
   */
  public static TService_Port parse( URL xml, XmlParseOptions options )
  {
    return (TService_Port) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( URL.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }
}
