/*
 * Defines the Java view of the XML Schema documentation element as an XmlElement whose attribute
 * reads, writes and parsing all go through the type system rather than through fields. Two lazily
 * resolved ITypes carry the work: TYPE, the element's own type, and TYPEINSTANCETYPE, the schema
 * type of its content. The getters and setters look up a property on TYPE's type info by name and
 * use its accessor on this object. Each parse overload looks up a matching "parse" method on the
 * same type info and calls it.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema;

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

public class Documentation extends XmlElement implements IXmlGeneratedClass
{

  /**
   * Lang lives in the XML namespace with the "xml" prefix, so it names xml:lang. Source has an
   * empty namespace and prefix, so it names an unqualified attribute.
   */
  public static final QName $ATTRIBUTE_QNAME_Lang = new QName( "http://www.w3.org/XML/1998/namespace", "lang", "xml" );
  public static final QName $ATTRIBUTE_QNAME_Source = new QName( "", "source", "" );
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "documentation", "xs" );
  /**
   * Resolved by full name the first time get() is called, under the TypeSystem global lock, then
   * reused. Every accessor and parse call below depends on this name resolving to a loadable type.
   */
  public final static LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock())
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.Documentation" );
    }
  };
  /**
   * Passed to the superclass as the schema-defined type of the content. It stays private because
   * only the constructors use it.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock())
  {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation" );
    }
  };
  private static final long FINGERPRINT = 2110283714877373226L;

  /**
   * Builds a new, empty type instance and hands it to the public constructor, so a new element
   * always starts with content of the expected class.
   */
  public Documentation()
  {
    this( new gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation() );
  }

  public Documentation( gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation typeInstance )
  {
    super( $QNAME, Documentation.TYPE.get(),Documentation.TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Lets a subclass supply its own root QName, root type and content type instead of $QNAME and
   * the two lazy types.
   */
  protected Documentation( QName rootQName, IType rootType, IType schemaDefinedType, AnyType startingTypeInstance )
  {
    super( rootQName, rootType,schemaDefinedType, startingTypeInstance );
  }

  /**
   * Narrows the inherited result by cast. A type instance of another class stored through the
   * inherited API would make this throw ClassCastException.
   */
  public gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation getTypeInstance()
  {
    return (gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation) super.getTypeInstance();
  }

  public void setTypeInstance( gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.types.complex.Documentation typeInstance )
  {
    super.setTypeInstance( typeInstance );
  }


  /**
   * The property name is looked up on TYPE's type info on every call, so the string must match the
   * property's name exactly. The accessor's value is then cast to String.
   */
  public String Lang()
  {
   return (java.lang.String) TYPE.get().getTypeInfo().getProperty( "Lang" ).getAccessor().getValue(this);
  } 
  /**
   * The trailing $ sets the setter apart from the getter. It writes through the same named
   * accessor that Lang() reads.
   */
  public void setLang$( String value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Lang" ).getAccessor().setValue( this, value );
  } 
  public URI Source()
  {
   return (java.net.URI) TYPE.get().getTypeInfo().getProperty( "Source" ).getAccessor().getValue(this);
  } 
  public void setSource$( URI value )
  {
      ( (IType) TYPE.get() ).getTypeInfo().getProperty( "Source" ).getAccessor().setValue( this, value );
  } 

   /**
    * The overload is chosen by its exact parameter-type list, here a single byte[]. The receiver
    * is null because the call is static. The handler's result is cast to Documentation.
    */
   public static Documentation parse( byte[] xmlBytes)
   {
        return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
        TypeSystem.get(byte[].class)  ).getCallHandler().handleCall(null, xmlBytes );
   }
    /**
     * Adding XmlParseOptions to the type list selects the two-parameter parse overload. The
     * arguments are passed in the same order as the types.
     */
    public static Documentation parse(byte[] xmlBytes, XmlParseOptions xmlParseOptions)
    {
        return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
            TypeSystem.get(byte[].class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, xmlBytes, xmlParseOptions );
    }
    public static Documentation parse(File xmlFile) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(File.class) ).getCallHandler().handleCall(null, xmlFile);
    }
    public static Documentation parse(File xmlFile, XmlParseOptions xmlParseOptions) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(File.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, xmlFile, xmlParseOptions);
    }
    public static Documentation parse(InputStream inputStream) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(InputStream.class) ).getCallHandler().handleCall(null, inputStream);
    }
    public static Documentation parse(InputStream inputStream, XmlParseOptions xmlParseOptions){
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(InputStream.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, inputStream, xmlParseOptions);
    }
    public static Documentation parse(Reader reader) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(Reader.class) ).getCallHandler().handleCall(null, reader);
    }
    public static Documentation parse(Reader reader, XmlParseOptions xmlParseOptions) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(Reader.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, reader, xmlParseOptions);
    }
    public static Documentation parse(String xmlString) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(String.class) ).getCallHandler().handleCall(null, xmlString);
    }
    public static Documentation parse(String xmlString, XmlParseOptions xmlParseOptions) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(String.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, xmlString, xmlParseOptions);
    }
    public static Documentation parse(URL xmlURL) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(URL.class) ).getCallHandler().handleCall(null, xmlURL);
    }
    public static Documentation parse(URL xmlURL, XmlParseOptions xmlParseOptions) {
       return (Documentation) TYPE.get().getTypeInfo().getMethod("parse",
           TypeSystem.get(URL.class) , TypeSystem.get(XmlParseOptions.class)  ).getCallHandler().handleCall(null, xmlURL, xmlParseOptions);
    }
}
