package gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TOperation;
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
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The wsdl:operation element of a portType, backed by a TOperation type instance.
 */
public class TPortType_Operation extends XmlElement implements IXmlGeneratedClass
{
  /**
   * Attributes are unqualified, so they have an empty namespace and prefix. The child elements and
   * the element itself use the WSDL namespace.
   */
  public static final QName $ATTRIBUTE_QNAME_Name =
    new QName( "", "name", "" );

  public static final QName $ATTRIBUTE_QNAME_ParameterOrder =
    new QName( "", "parameterOrder", "" );

  public static final QName $ELEMENT_QNAME_Documentation =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl" );

  /**
   * Fault is exposed as a list below, while Input and Output are single values.
   */
  public static final QName $ELEMENT_QNAME_Fault =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "fault", "wsdl" );

  public static final QName $ELEMENT_QNAME_Input =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "input", "wsdl" );

  public static final QName $ELEMENT_QNAME_Output =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "output", "wsdl" );

  public static final QName $QNAME =
    new QName( "http://schemas.xmlsoap.org/wsdl/", "operation", "wsdl" );

  /**
   * The type is resolved by full name on the first get() under the type system's global lock, not
   * at class load. All accessors and parse methods depend on it, so the string must name this
   * element's type exactly.
   */
  public static final LockingLazyVar<IType> TYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      @Override
      protected IType init()
      {
        return TypeSystem.getByFullName( "gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation" );
      }
    };

  /**
   * This is the schema-defined type of the backing TOperation. It is passed to XmlElement
   * alongside TYPE.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
    {
      @Override
      protected IType init()
      {
        return TypeSystem.getByFullName(  "gw.xsd.w3c.wsdl.types.complex.TOperation" );
      }
    };

  private final static long FINGERPRINT = -6050492648119042255L;

  /**
   * Starts from a new TOperation, so an element built this way always has a type instance.
   */
  public TPortType_Operation()
  {
    this( new TOperation() );
  }

  public TPortType_Operation( TOperation typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * This constructor is for subclasses. It accepts any AnyType, but getTypeInstance casts to
   * TOperation, so a different instance makes that getter throw ClassCastException.
   */
  protected TPortType_Operation( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * This narrows the inherited return type. It is valid only while the instance is a TOperation.
   */
  @Override
  public TOperation getTypeInstance()
  {
    return (TOperation) super.getTypeInstance();
  }

  public void setTypeInstance( TOperation typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }

  /**
   * Each accessor resolves its property by name on every call. The string binds it, not the Java
   * method name, and the cast must agree with the property's type.
   */
  public TDocumented_Documentation Documentation()
  {
    return (TDocumented_Documentation) TYPE.get().getTypeInfo().getProperty( "Documentation" ).getAccessor().getValue( this );
  }

  public void setDocumentation$( TDocumented_Documentation value )
  {
    TYPE.get().getTypeInfo().getProperty( "Documentation" ).getAccessor().setValue( this, value );
  }

  /**
   * This is an unchecked cast. The list's elements are not checked here, so a wrong element type
   * surfaces only when an item is read.
   */
  public List<TOperation_Fault> Fault()
  {
    return (List<TOperation_Fault>) TYPE.get().getTypeInfo().getProperty( "Fault" ).getAccessor().getValue( this );
  }

  /**
   * The whole list is handed to the type system as given. How it is stored or copied is decided
   * there.
   */
  public void setFault$( List<TOperation_Fault> value )
  {
    TYPE.get().getTypeInfo().getProperty( "Fault" ).getAccessor().setValue( this, value );
  }

  public TOperation_Input Input()
  {
    return (TOperation_Input) TYPE.get().getTypeInfo().getProperty( "Input" ).getAccessor().getValue( this );
  }

  public void setInput$( TOperation_Input value )
  {
    TYPE.get().getTypeInfo().getProperty( "Input" ).getAccessor().setValue( this, value );
  }

  public String Name()
  {
    return (String) TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().getValue( this );
  }

  public void setName$( String value )
  {
    TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().setValue( this, value );
  }

  public TOperation_Output Output()
  {
    return (TOperation_Output) TYPE.get().getTypeInfo().getProperty( "Output" ).getAccessor().getValue( this );
  }

  public void setOutput$( TOperation_Output value )
  {
    TYPE.get().getTypeInfo().getProperty( "Output" ).getAccessor().setValue( this, value );
  }

  /**
   * Another unchecked list cast. The parameterOrder attribute is exposed as a list of strings, and
   * element types are not checked on return.
   */
  public List<String> ParameterOrder()
  {
    return (List<String>) TYPE.get().getTypeInfo().getProperty( "ParameterOrder" ).getAccessor().getValue( this );
  }

  public void setParameterOrder$( List<String> value )
  {
    TYPE.get().getTypeInfo().getProperty( "ParameterOrder" ).getAccessor().setValue( this, value );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( byte[] xml )
  {
    // parse is static on the type, so the call handler receives a null receiver. The overload is
    // chosen by exact parameter types, so the TypeSystem types listed must match the arguments
    // passed, in the same order.
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( byte[] xml, XmlParseOptions options )
  {
    // Same lookup with XmlParseOptions added as the second parameter type. The options are passed
    // through unchanged.
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( byte[].class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( File xml )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( File xml, XmlParseOptions options )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( File.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( InputStream xml )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( InputStream xml, XmlParseOptions options )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( InputStream.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( Reader xml )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( Reader xml, XmlParseOptions options )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( Reader.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( String xml )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a string of Xml text into an instance of this type
   * @param xml the text to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml text
   */
  public static TPortType_Operation parse( String xml, XmlParseOptions options )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( String.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }

  /**
   * Parses a file of Xml text from the given URL into an instance of this type
   * @param xml the url of the file to parse
   * @return an instance of this type read from the given xml file
   */
  public static TPortType_Operation parse( URL xml )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, xml );
  }

  /**
   * Parses a file of Xml text from the given URL into an instance of this type
   * @param xml the url of the file to parse
   * @param options optional parameters to pass into the underlying parser
   * @return an instance of this type read from the given xml file
   */
  public static TPortType_Operation parse( URL xml, XmlParseOptions options )
  {
    return (TPortType_Operation) TYPE.get().getTypeInfo().getMethod( "parse",
      TypeSystem.get( URL.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xml, options );
  }
}
