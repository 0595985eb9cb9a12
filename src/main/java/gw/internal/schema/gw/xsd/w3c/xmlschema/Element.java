/*
 * Defines the Java view of a top-level XML Schema element declaration as an XmlElement backed by
 * the type system. Its attribute and child QNames are public constants. TYPE is the element's own
 * type, and TYPEINSTANCETYPE resolves to the TopLevelElement complex type. Both are looked up
 * lazily by name on first use. Each getter and setter reaches its value through a named property
 * accessor on TYPE's type info, and child collections come back as lists. The static parse
 * overloads each find a "parse" method with matching parameter types on the same type info and
 * invoke it with a null receiver.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema;

import gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_ComplexType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_SimpleType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.TopLevelElement;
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

public class Element extends XmlElement implements IXmlGeneratedClass
{

  /**
   * Attributes of a schema element declaration are unqualified, so these QNames use an empty
   * namespace and an empty prefix.
   */
  public static final QName $ATTRIBUTE_QNAME_Abstract = new QName( "", "abstract", "" );
  public static final QName $ATTRIBUTE_QNAME_Block = new QName( "", "block", "" );
  public static final QName $ATTRIBUTE_QNAME_Default = new QName( "", "default", "" );
  public static final QName $ATTRIBUTE_QNAME_Final = new QName( "", "final", "" );
  public static final QName $ATTRIBUTE_QNAME_Fixed = new QName( "", "fixed", "" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  public static final QName $ATTRIBUTE_QNAME_Nillable = new QName( "", "nillable", "" );
  public static final QName $ATTRIBUTE_QNAME_SubstitutionGroup = new QName( "", "substitutionGroup", "" );
  public static final QName $ATTRIBUTE_QNAME_Type = new QName( "", "type", "" );
  /**
   * Child elements, unlike the attributes, are qualified in the XML Schema namespace with the "xs"
   * prefix.
   */
  public static final QName $ELEMENT_QNAME_Annotation = new QName( "http://www.w3.org/2001/XMLSchema", "annotation", "xs" );
  public static final QName $ELEMENT_QNAME_ComplexType = new QName( "http://www.w3.org/2001/XMLSchema", "complexType", "xs" );
  public static final QName $ELEMENT_QNAME_Key = new QName( "http://www.w3.org/2001/XMLSchema", "key", "xs" );
  public static final QName $ELEMENT_QNAME_Keyref = new QName( "http://www.w3.org/2001/XMLSchema", "keyref", "xs" );
  public static final QName $ELEMENT_QNAME_SimpleType = new QName( "http://www.w3.org/2001/XMLSchema", "simpleType", "xs" );
  public static final QName $ELEMENT_QNAME_Unique = new QName( "http://www.w3.org/2001/XMLSchema", "unique", "xs" );
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "element", "xs" );
  /**
   * Resolved by full name on the first get(), under the TypeSystem global lock, and reused
   * afterwards. All property access and parsing below fails if this name cannot be resolved.
   */
  public final static LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock())
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.Element" );
    }
  };
  /**
   * Resolves to the TopLevelElement complex type, the same class the no-argument constructor
   * instantiates. The content object and its declared schema type therefore agree.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock())
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.TopLevelElement" );
    }
  };
  private static final long FINGERPRINT = 2110283714877373226L;

  /**
   * Starts from a new, empty TopLevelElement so that the narrowing cast in getTypeInstance holds
   * for a new element.
   */
  public Element()
  {
    this( new gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.TopLevelElement() );
  }

  /**
   * Binds the root QName to $QNAME and passes both lazily resolved types. Calling this constructor
   * therefore triggers the first type lookups if they have not run yet.
   */
  public Element( TopLevelElement typeInstance )
  {
    super( $QNAME, Element.TYPE.get(),Element.TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets a subclass reuse this class with its own root QName and types instead of the element
   * defaults.
   */
  protected Element( QName rootQName, IType rootType, IType schemaDefinedType, AnyType startingTypeInstance )
  {
    super( rootQName, rootType,schemaDefinedType, startingTypeInstance );
  }

  /**
   * Narrows the inherited result by cast. Content of another class stored through the inherited
   * API would make this throw ClassCastException.
   */
  public TopLevelElement getTypeInstance()
  {
    return (TopLevelElement) super.getTypeInstance();
  }

  /**
   * Accepts only TopLevelElement, which keeps the content compatible with the getter's cast.
   */
  public void setTypeInstance( TopLevelElement typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }


  /**
   * Returned as a boxed Boolean. Unboxing a null result into a primitive boolean would throw
   * NullPointerException.
   */
  public Boolean Abstract()
  {
   return (java.lang.Boolean) TYPE.get().getTypeInfo().getProperty( "Abstract" ).getAccessor().getValue(this);
  } 
  public void setAbstract$( Boolean value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Abstract" ).getAccessor().setValue( this, value );
  } 
  /**
   * The Annotation child element is read through the property accessor just as the attributes are.
   * The same type info serves attributes and children.
   */
  public Annotation Annotation()
  {
   return (Annotation) TYPE.get().getTypeInfo().getProperty( "Annotation" ).getAccessor().getValue(this);
  } 
  public void setAnnotation$( Annotation value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Annotation" ).getAccessor().setValue( this, value );
  } 
  public String Block()
  {
   return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Block" ).getAccessor().getValue(this);
  } 
  public void setBlock$( String value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Block" ).getAccessor().setValue( this, value );
  } 
  /**
   * Returns the anonymous-element wrapper for an inline complex type. It is a separate class from
   * the TopLevelElement content type.
   */
  public TopLevelElement_ComplexType ComplexType()
  {
   return (TopLevelElement_ComplexType) TYPE.get().getTypeInfo().getProperty( "ComplexType" ).getAccessor().getValue(this);
  } 
  public void setComplexType$( TopLevelElement_ComplexType value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "ComplexType" ).getAccessor().setValue( this, value );
  } 
  public String Default()
  {
   return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Default" ).getAccessor().getValue(this);
  } 
  public void setDefault$( String value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Default" ).getAccessor().setValue( this, value );
  } 
  public String Final()
  {
   return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Final" ).getAccessor().getValue(this);
  } 
  public void setFinal$( String value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Final" ).getAccessor().setValue( this, value );
  } 
  public String Fixed()
  {
   return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Fixed" ).getAccessor().getValue(this);
  } 
  public void setFixed$( String value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Fixed" ).getAccessor().setValue( this, value );
  } 
  public String Id()
  {
   return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Id" ).getAccessor().getValue(this);
  } 
  public void setId$( String value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Id" ).getAccessor().setValue( this, value );
  } 
  /**
   * The cast to List<Key> is unchecked because of generic erasure. A list holding other element
   * classes would fail only when an item is read as a Key.
   */
  public java.util.List<Key> Key()
  {
   return (java.util.List<Key>) TYPE.get().getTypeInfo().getProperty( "Key" ).getAccessor().getValue(this);
  } 
  public void setKey$( java.util.List<Key> value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Key" ).getAccessor().setValue( this, value );
  } 
  /**
   * Keyref is cast to its list type without a check, in the same way as Key.
   */
  public java.util.List<Keyref> Keyref()
  {
   return (java.util.List<Keyref>) TYPE.get().getTypeInfo().getProperty( "Keyref" ).getAccessor().getValue(this);
  } 
  public void setKeyref$( java.util.List<Keyref> value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Keyref" ).getAccessor().setValue( this, value );
  } 
  public String Name()
  {
   return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Name" ).getAccessor().getValue(this);
  } 
  public void setName$( String value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Name" ).getAccessor().setValue( this, value );
  } 
  public Boolean Nillable()
  {
   return (java.lang.Boolean) TYPE.get().getTypeInfo().getProperty( "Nillable" ).getAccessor().getValue(this);
  } 
  public void setNillable$( Boolean value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Nillable" ).getAccessor().setValue( this, value );
  } 
  /**
   * Returns the anonymous-element wrapper for an inline simple type, in the same way as
   * ComplexType.
   */
  public TopLevelElement_SimpleType SimpleType()
  {
   return (TopLevelElement_SimpleType) TYPE.get().getTypeInfo().getProperty( "SimpleType" ).getAccessor().getValue(this);
  } 
  public void setSimpleType$( TopLevelElement_SimpleType value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "SimpleType" ).getAccessor().setValue( this, value );
  } 
  /**
   * SubstitutionGroup is a QName rather than a String, so namespace and local part stay separate.
   */
  public QName SubstitutionGroup()
  {
   return (javax.xml.namespace.QName) TYPE.get().getTypeInfo().getProperty( "SubstitutionGroup" ).getAccessor().getValue(this);
  } 
  public void setSubstitutionGroup$( QName value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "SubstitutionGroup" ).getAccessor().setValue( this, value );
  } 
  /**
   * The schema type reference comes back as a QName as well.
   */
  public QName Type()
  {
   return (javax.xml.namespace.QName) TYPE.get().getTypeInfo().getProperty( "Type" ).getAccessor().getValue(this);
  } 
  public void setType$( QName value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Type" ).getAccessor().setValue( this, value );
  } 
  /**
   * Unique is cast to its list type without a check, in the same way as Key and Keyref.
   */
  public java.util.List<Unique> Unique()
  {
   return (java.util.List<Unique>) TYPE.get().getTypeInfo().getProperty( "Unique" ).getAccessor().getValue(this);
  } 
  public void setUnique$( java.util.List<Unique> value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Unique" ).getAccessor().setValue( this, value );
  } 

   /**
    * The overload is chosen by its exact parameter-type list, here a single byte[]. The receiver
    * is null because the call is static. The handler's result is cast to Element.
    */
   public static Element parse( byte[] xmlBytes)
   {
        return (Element) TYPE.get().getTypeInfo().getMethod("parse",
        TypeSystem.get(byte[].class)  ).getCallHandler().handleCall(null, xmlBytes );
   }
    /**
     * Adding XmlParseOptions to the type list selects the two-parameter overload. The arguments
     * must follow the same order.
     */
    public static Element parse(byte[] xmlBytes, XmlParseOptions xmlParseOptions)
    {
        return (Element) TYPE.get().getTypeInfo().getMethod("parse",
            TypeSystem.get(byte[].class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, xmlBytes, xmlParseOptions );
    }
    /**
     * The method lookup runs on each call and is not cached here. Only TYPE itself is resolved
     * once.
     */
    public static Element parse(File xmlFile) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(File.class) ).getCallHandler().handleCall(null, xmlFile);
    }
    public static Element parse(File xmlFile, XmlParseOptions xmlParseOptions) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(File.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, xmlFile, xmlParseOptions);
    }
    public static Element parse(InputStream inputStream) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(InputStream.class) ).getCallHandler().handleCall(null, inputStream);
    }
    public static Element parse(InputStream inputStream, XmlParseOptions xmlParseOptions){
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(InputStream.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, inputStream, xmlParseOptions);
    }
    public static Element parse(Reader reader) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(Reader.class) ).getCallHandler().handleCall(null, reader);
    }
    public static Element parse(Reader reader, XmlParseOptions xmlParseOptions) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(Reader.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, reader, xmlParseOptions);
    }
    /**
     * A single String parameter type selects the overload that parses XML text, not one that
     * treats the string as a location.
     */
    public static Element parse(String xmlString) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(String.class) ).getCallHandler().handleCall(null, xmlString);
    }
    public static Element parse(String xmlString, XmlParseOptions xmlParseOptions) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(String.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, xmlString, xmlParseOptions);
    }
    public static Element parse(URL xmlURL) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(URL.class) ).getCallHandler().handleCall(null, xmlURL);
    }
    /**
     * The URL and options overload follows the same lookup pattern. The last pair is selected by
     * the URL and XmlParseOptions types.
     */
    public static Element parse(URL xmlURL, XmlParseOptions xmlParseOptions) {
       return (Element) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(URL.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, xmlURL, xmlParseOptions);
    }
}
