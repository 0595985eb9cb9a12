/*
 * Models an xs:attribute element from the XML Schema namespace whose content is an Attribute
 * object, exposing its annotation and simpleType children and its default, fixed, form, id, name,
 * ref, type and use attributes. The constructors pass the element name, the two lazily resolved
 * runtime types and the content object up to XmlElement, and the class adds no instance fields.
 * Each getter and setter resolves TYPE and goes through the property accessor found by name on its
 * type info. Each parse overload looks up and invokes the matching static parse method the same
 * way. Both type names must be resolvable by the first construction or call.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.Attribute;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

@SuppressWarnings( "all" )
public class SimpleRestrictionType_Attribute extends XmlElement implements IXmlGeneratedClass
{
  /**
   * Eight attribute-name constants follow, each holding only a local part; the getters' property
   * names mirror them in capitalised form.
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Default;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Fixed;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Form;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Use;
  
  /**
   * Unlike the attribute names, the two child-element names carry the XML Schema namespace and the
   * xs prefix.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation;
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SimpleType;
  
  /**
   * Name of the element this class represents; only the public typed constructor passes it up,
   * while the protected one takes its own.
   */
  public static final javax.xml.namespace.QName $QNAME;
  
  /**
   * TYPE resolves this class's own runtime type and is public so callers can reach its type info;
   * TYPEINSTANCETYPE resolves the Attribute content type and stays private.
   */
  public static final gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPE;
  
  private static final gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPEINSTANCETYPE;
  
  private static final long FINGERPRINT = 2110283714877373226L;
  
  static
  {
    $ATTRIBUTE_QNAME_Default = new QName( "", "default", "" );
    $ATTRIBUTE_QNAME_Fixed = new QName( "", "fixed", "" );
    $ATTRIBUTE_QNAME_Form = new QName( "", "form", "" );
    $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
    $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
    $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );
    $ATTRIBUTE_QNAME_Type = new QName( "", "type", "" );
    $ATTRIBUTE_QNAME_Use = new QName( "", "use", "" );
    $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
    $ELEMENT_QNAME_SimpleType = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
    $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "attribute", "xs" );
    // init() runs only when get() is first called, under the global type-system lock, so loading
    // this class does not itself require the type system to resolve the names.
    TYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( TypeSystem.getGlobalLock() )
      {
        protected gw.lang.reflect.IType init()
        {
          return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_Attribute" );
        }
      };
    TYPEINSTANCETYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( TypeSystem.getGlobalLock() )
      {
        protected gw.lang.reflect.IType init()
        {
          return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.Attribute" );
        }
      };
  }
  
  /**
   * Begins with a new, empty Attribute content object and delegates to the typed constructor.
   */
  public SimpleRestrictionType_Attribute()
  {
    this( new Attribute() );
  }
  
  /**
   * Reading TYPE and TYPEINSTANCETYPE here forces both lazy resolutions the first time any
   * instance is built.
   */
  public SimpleRestrictionType_Attribute( final Attribute typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /**
   * Subclasses can pass any AnyType as content, but getTypeInstance casts to Attribute, so content
   * of another type makes that getter throw ClassCastException.
   */
  protected SimpleRestrictionType_Attribute( final QName qname, final IType type, final IType schemaDefinedTypeInstanceType, final AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
  
  @Override
  public Attribute getTypeInstance()
  {
    return (Attribute)super.getTypeInstance();
  }
  
  /**
   * Takes only an Attribute, so content set through this method always satisfies the cast in
   * getTypeInstance.
   */
  public void setTypeInstance( Attribute typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }
  
  /**
   * The property is looked up by its exact name on every call, so a name that does not match the
   * type info's property shows up only at run time, not at compile time.
   */
  public gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation Annotation()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation)(gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation)TYPE.get().getTypeInfo().getProperty( "Annotation" ).getAccessor().getValue( this );
  }
  
  public void setAnnotation$( gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation param )
  {
    TYPE.get().getTypeInfo().getProperty( "Annotation" ).getAccessor().setValue( this, param );
  }
  
  public String Default()
  {
    return (String)(String)TYPE.get().getTypeInfo().getProperty( "Default" ).getAccessor().getValue( this );
  }
  
  public void setDefault$( String param )
  {
    TYPE.get().getTypeInfo().getProperty( "Default" ).getAccessor().setValue( this, param );
  }
  
  /**
   * Default and fixed both come back as plain strings; this method does no conversion to the
   * attribute's declared type.
   */
  public String Fixed()
  {
    return (String)(String)TYPE.get().getTypeInfo().getProperty( "Fixed" ).getAccessor().getValue( this );
  }
  
  public void setFixed$( String param )
  {
    TYPE.get().getTypeInfo().getProperty( "Fixed" ).getAccessor().setValue( this, param );
  }
  
  /**
   * Form is returned as the FormChoice enum rather than text, so only values that enum defines can
   * be read or set through this pair.
   */
  public gw.internal.schema.gw.xsd.w3c.xmlschema.enums.FormChoice Form()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.enums.FormChoice)(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.FormChoice)TYPE.get().getTypeInfo().getProperty( "Form" ).getAccessor().getValue( this );
  }
  
  public void setForm$( gw.internal.schema.gw.xsd.w3c.xmlschema.enums.FormChoice param )
  {
    TYPE.get().getTypeInfo().getProperty( "Form" ).getAccessor().setValue( this, param );
  }
  
  public String Id()
  {
    return (String)(String)TYPE.get().getTypeInfo().getProperty( "Id" ).getAccessor().getValue( this );
  }
  
  public void setId$( String param )
  {
    TYPE.get().getTypeInfo().getProperty( "Id" ).getAccessor().setValue( this, param );
  }
  
  public String Name()
  {
    return (String)(String)TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().getValue( this );
  }
  
  public void setName$( String param )
  {
    TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().setValue( this, param );
  }
  
  /**
   * Ref and Type are both returned as QName, carrying namespace URI, local part and prefix rather
   * than one string.
   */
  public QName Ref()
  {
    return (QName)(QName)TYPE.get().getTypeInfo().getProperty( "Ref" ).getAccessor().getValue( this );
  }
  
  public void setRef$( QName param )
  {
    TYPE.get().getTypeInfo().getProperty( "Ref" ).getAccessor().setValue( this, param );
  }
  
  /**
   * The inline simpleType child comes back as its own element class, Attribute_SimpleType, so it
   * can be read or replaced as a whole.
   */
  public gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType SimpleType()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType)(gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType)TYPE.get().getTypeInfo().getProperty( "SimpleType" ).getAccessor().getValue( this );
  }
  
  public void setSimpleType$( gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.Attribute_SimpleType param )
  {
    TYPE.get().getTypeInfo().getProperty( "SimpleType" ).getAccessor().setValue( this, param );
  }
  
  public QName Type()
  {
    return (QName)(QName)TYPE.get().getTypeInfo().getProperty( "Type" ).getAccessor().getValue( this );
  }
  
  public void setType$( QName param )
  {
    TYPE.get().getTypeInfo().getProperty( "Type" ).getAccessor().setValue( this, param );
  }
  
  /**
   * Like Form, Use is exposed as an enum, Attribute_Use, through the same by-name accessor lookup.
   */
  public gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Attribute_Use Use()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Attribute_Use)(gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Attribute_Use)TYPE.get().getTypeInfo().getProperty( "Use" ).getAccessor().getValue( this );
  }
  
  public void setUse$( gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Attribute_Use param )
  {
    TYPE.get().getTypeInfo().getProperty( "Use" ).getAccessor().setValue( this, param );
  }
  
  /**
   * Parsing goes through the static "parse" method that TYPE's type info exposes for byte[],
   * invoked with a null receiver because it is static; the returned element is cast to this class.
   */
  public static SimpleRestrictionType_Attribute parse( byte[] byteArray )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, byteArray );
  }
  
  /**
   * Adds XmlParseOptions to both the parameter-type lookup and the call; the other input sources
   * below follow the same pairing.
   */
  public static SimpleRestrictionType_Attribute parse( byte[] byteArray, XmlParseOptions options )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, byteArray, options );
  }
  
  public static SimpleRestrictionType_Attribute parse( File file )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, file );
  }
  
  public static SimpleRestrictionType_Attribute parse( File file, XmlParseOptions options )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, file, options );
  }
  
  public static SimpleRestrictionType_Attribute parse( InputStream inputStream )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, inputStream );
  }
  
  public static SimpleRestrictionType_Attribute parse( InputStream inputStream, XmlParseOptions options )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, inputStream, options );
  }
  
  public static SimpleRestrictionType_Attribute parse( Reader reader )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, reader );
  }
  
  public static SimpleRestrictionType_Attribute parse( Reader reader, XmlParseOptions options )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, reader, options );
  }
  
  /**
   * The lookup is keyed on String, distinct from the File overload above, so a path passed as a
   * String selects this overload, not the File one.
   */
  public static SimpleRestrictionType_Attribute parse( String xmlString )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, xmlString );
  }
  
  public static SimpleRestrictionType_Attribute parse( String xmlString, XmlParseOptions options )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlString, options );
  }
  
  public static SimpleRestrictionType_Attribute parse( URL url )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, url );
  }
  
  /**
   * The URL variant with options ends the set; each overload repeats the method lookup on every
   * call, with no cached handler.
   */
  public static SimpleRestrictionType_Attribute parse( URL url, XmlParseOptions options )
  {
    return (SimpleRestrictionType_Attribute)(SimpleRestrictionType_Attribute)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, url, options );
  }
}
