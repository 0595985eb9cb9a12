/*
 * Models one namespaced "schema" element as a typed XML element, with the runtime type system
 * doing all of the work. The element type and its matching complex type are resolved lazily by
 * full name. The constructors pair the element's QName with an instance of that complex type. The
 * attribute accessors and the static parse overloads never touch fields. Each one looks up a
 * property or method by name on the element type's type info, calls its accessor or call handler,
 * and casts the result. So each string here must match exactly what the type system exposes.
 */
package gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.elements;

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

public class Schemalocations_Schema extends XmlElement implements IXmlGeneratedClass {

  /**
   * The attribute QNames have an empty namespace and prefix, so the three attributes are
   * unqualified, while the element's own QName below sits in the schemalocations namespace.
   */
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ExternalLocations = new javax.xml.namespace.QName( "", "externalLocations" , "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ResourcePath = new javax.xml.namespace.QName( "", "resourcePath" , "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_XmlNamespace = new javax.xml.namespace.QName( "", "xmlNamespace" , "" );
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/xml/schemalocations", "schema" , "" );

  /**
   * The type is looked up by name on the first get() under the type system's global lock, so no
   * type lookup happens while this class is loading.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.config.xml.schemalocations.anonymous.elements.Schemalocations_Schema");
    }
  };
  /**
   * This names the complex type with the same simple name in the types.complex package, which is
   * the class the public constructor instantiates; it is handed to the superclass as the
   * schema-defined instance type.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations_Schema");
    }
  };
  private final static long FINGERPRINT = 872265990474503471L;

  /**
   * Starts with a fresh complex-type instance, so a new element carries no attribute values until
   * the setters are called.
   */
  public Schemalocations_Schema() {
    this( new gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations_Schema() );
  }

  public Schemalocations_Schema( gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations_Schema typeInstance ) {
    // Calling get() on both lazy types here means the first construction triggers both type
    // lookups.
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  }

  /**
   * Lets a subclass pass its own QName and types instead of this element's fixed ones.
   */
  protected Schemalocations_Schema(javax.xml.namespace.QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance) {
    super(qname, type, schemaDefinedTypeInstanceType, typeInstance);
  }

  public gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations_Schema getTypeInstance() {
    // The cast narrows whatever instance the superclass holds; it throws ClassCastException if
    // that instance is not this complex type.
    return (gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations_Schema)super.getTypeInstance();
  }

  public void setTypeInstance(gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations_Schema typeInstance) {
    super.setTypeInstance(typeInstance);
  }



    /**
     * Every call repeats the type-info and property lookup, because nothing is cached; in a tight
     * loop, read the value once and keep it.
     */
    public List<java.net.URI> ExternalLocations() {
          return (List<java.net.URI>) TYPE.get().getTypeInfo().getProperty("ExternalLocations").getAccessor().getValue(this);
    }

    /**
     * This goes through the same property accessor as the getter, so what is written here is what
     * ExternalLocations() returns.
     */
    public void setExternalLocations$( final List<java.net.URI> value) {
      TYPE.get().getTypeInfo().getProperty("ExternalLocations").getAccessor().setValue(this, value);
    }


    public String ResourcePath() {
          return (String) TYPE.get().getTypeInfo().getProperty("ResourcePath").getAccessor().getValue(this);
    }

    public void setResourcePath$( final String value) {
      TYPE.get().getTypeInfo().getProperty("ResourcePath").getAccessor().setValue(this, value);
    }


    public java.net.URI XmlNamespace() {
          return (java.net.URI) TYPE.get().getTypeInfo().getProperty("XmlNamespace").getAccessor().getValue(this);
    }

    public void setXmlNamespace$( final java.net.URI value) {
      TYPE.get().getTypeInfo().getProperty("XmlNamespace").getAccessor().setValue(this, value);
    }


/**
 * Each parse overload finds the "parse" method whose parameter types match its own exactly. It
 * passes null as the receiver because the method is static, and casts the result back to this
 * element class.
 */
public static Schemalocations_Schema parse(byte[] xml) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(byte[].class)).getCallHandler().handleCall(null, xml);
}
public static Schemalocations_Schema parse(byte[] xml, XmlParseOptions options) {
// The IType array lists the parameter types in the same order as the arguments given to
// handleCall; for example, (byte[], XmlParseOptions) pairs with (xml, options).
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(byte[].class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, xml,options);
}
public static Schemalocations_Schema parse(File file) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(File.class)).getCallHandler().handleCall(null, file);
}
public static Schemalocations_Schema parse(File file, XmlParseOptions options) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(File.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, file,options);
}
public static Schemalocations_Schema parse(InputStream is) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(InputStream.class)).getCallHandler().handleCall(null, is);
}
public static Schemalocations_Schema parse(InputStream is, XmlParseOptions options) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(InputStream.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, is,options);
}
public static Schemalocations_Schema parse(Reader reader) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(Reader.class)).getCallHandler().handleCall(null, reader);
}
public static Schemalocations_Schema parse(Reader reader, XmlParseOptions options) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(Reader.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, reader,options);
}
/**
 * The String overload takes XML text, unlike the File and URL overloads, which name a location to
 * read from.
 */
public static Schemalocations_Schema parse(String xmlString) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(String.class)).getCallHandler().handleCall(null, xmlString);
}
public static Schemalocations_Schema parse(String xmlString, XmlParseOptions options) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(String.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, xmlString,options);
}
public static Schemalocations_Schema parse(URL url) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(URL.class)).getCallHandler().handleCall(null, url);
}
public static Schemalocations_Schema parse(URL url, XmlParseOptions options) {
return (Schemalocations_Schema) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(URL.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, url,options);
}

}
