/*
 * Models an xs:attributeGroup element from the XML Schema namespace whose content is an
 * AttributeGroupRef, and exposes its annotation child and its id and ref attributes. The class
 * keeps no per-instance fields of its own: the constructors hand the element name, the two runtime
 * types and the content object to XmlElement. Every getter, setter and parse overload then
 * resolves TYPE, looks up a property or method on its type info by exact name, and delegates to
 * that reflective accessor or call handler. TYPE and TYPEINSTANCETYPE are shared static lazies, so
 * the type system must be able to resolve both names by the first construction or accessor call.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef;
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
public class SimpleExtensionType_AttributeGroup extends XmlElement implements IXmlGeneratedClass
{
  /**
   * The attribute name constants are built from a local part only, while the element names use the
   * XML Schema namespace URI with the xs prefix; they serve as keys for the matching attributes
   * and child element.
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id;
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Ref;
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Annotation;
  
  /**
   * Name of the element itself, which only the public typed constructor passes up to XmlElement.
   */
  public static final javax.xml.namespace.QName $QNAME;
  
  /**
   * Resolution waits until the first get(), and init() runs under the type system's global lock
   * passed in below; every accessor and parse method reads it again on each call.
   */
  public static final gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPE;
  
  /**
   * Runtime type of the content object, passed to XmlElement as the schema-defined type of the
   * type instance.
   */
  private static final gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType> TYPEINSTANCETYPE;
  
  private static final long FINGERPRINT = 2110283714877373226L;
  
  static
  {
    $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
    $ATTRIBUTE_QNAME_Ref = new QName( "", "ref", "" );
    $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
    $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "attributeGroup", "xs" );
    TYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( TypeSystem.getGlobalLock() )
      {
        protected gw.lang.reflect.IType init()
        {
          return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_AttributeGroup" );
        }
      };
    TYPEINSTANCETYPE = new gw.util.concurrent.LockingLazyVar<gw.lang.reflect.IType>( TypeSystem.getGlobalLock() )
      {
        protected gw.lang.reflect.IType init()
        {
          return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.AttributeGroupRef" );
        }
      };
  }
  
  /**
   * Starts from a new, empty AttributeGroupRef content object; building an instance is where TYPE
   * and TYPEINSTANCETYPE are first forced if nothing else has done so.
   */
  public SimpleExtensionType_AttributeGroup()
  {
    this( new AttributeGroupRef() );
  }
  
  public SimpleExtensionType_AttributeGroup( final AttributeGroupRef typeInstance )
  {
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /**
   * Lets a subclass supply its own element name and types without touching the lazies;
   * typeInstance is only an AnyType here, yet getTypeInstance casts to AttributeGroupRef, so any
   * other content type makes that getter throw ClassCastException.
   */
  protected SimpleExtensionType_AttributeGroup( final QName qname, final IType type, final IType schemaDefinedTypeInstanceType, final AnyType typeInstance )
  {
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }
  
  @Override
  public AttributeGroupRef getTypeInstance()
  {
    return (AttributeGroupRef)super.getTypeInstance();
  }
  
  public void setTypeInstance( AttributeGroupRef typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }
  
  /**
   * Looks up the "Annotation" property by its exact name on every call rather than caching the
   * accessor, reads it from this element and casts the result.
   */
  public gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation Annotation()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation)(gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation)TYPE.get().getTypeInfo().getProperty( "Annotation" ).getAccessor().getValue( this );
  }
  
  /**
   * The trailing $ keeps the setter apart from the property-style getter; the value goes through
   * the same named accessor that the getter reads.
   */
  public void setAnnotation$( gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation param )
  {
    TYPE.get().getTypeInfo().getProperty( "Annotation" ).getAccessor().setValue( this, param );
  }
  
  public String Id()
  {
    return (String)(String)TYPE.get().getTypeInfo().getProperty( "Id" ).getAccessor().getValue( this );
  }
  
  public void setId$( String param )
  {
    TYPE.get().getTypeInfo().getProperty( "Id" ).getAccessor().setValue( this, param );
  }
  
  /**
   * The ref attribute is typed as a QName, so it returns a namespace URI, local part and prefix
   * rather than raw text.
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
   * Each parse overload finds the static "parse" method on TYPE by its exact parameter types,
   * built with TypeSystem.get on the Java classes, and invokes it with a null receiver because it
   * is static; the result is cast back to this class.
   */
  public static SimpleExtensionType_AttributeGroup parse( byte[] byteArray )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ) ).getCallHandler().handleCall( null, byteArray );
  }
  
  /**
   * The options variants add XmlParseOptions as a second parameter type in the lookup and pass the
   * options through unchanged.
   */
  public static SimpleExtensionType_AttributeGroup parse( byte[] byteArray, XmlParseOptions options )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( byte[].class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, byteArray, options );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( File file )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ) ).getCallHandler().handleCall( null, file );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( File file, XmlParseOptions options )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( File.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, file, options );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( InputStream inputStream )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ) ).getCallHandler().handleCall( null, inputStream );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( InputStream inputStream, XmlParseOptions options )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( InputStream.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, inputStream, options );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( Reader reader )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ) ).getCallHandler().handleCall( null, reader );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( Reader reader, XmlParseOptions options )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( Reader.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, reader, options );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( String xmlString )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ) ).getCallHandler().handleCall( null, xmlString );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( String xmlString, XmlParseOptions options )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( String.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, xmlString, options );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( URL url )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ) ).getCallHandler().handleCall( null, url );
  }
  
  public static SimpleExtensionType_AttributeGroup parse( URL url, XmlParseOptions options )
  {
    return (SimpleExtensionType_AttributeGroup)(SimpleExtensionType_AttributeGroup)TYPE.get().getTypeInfo().getMethod( "parse", TypeSystem.get( URL.class ), TypeSystem.get( XmlParseOptions.class ) ).getCallHandler().handleCall( null, url, options );
  }
}
