/*
 * Java wrapper for the XML element named by $QNAME. Its content lives in a separate complex type
 * instance that has the same simple name. Construction pairs the element with that instance and
 * with two types, both resolved lazily from the type system under its global lock. The Location
 * accessors and every parse overload do no work here: each looks up a named property or method on
 * the resolved type's info at call time, forwards to its accessor or call handler, and casts the
 * result back.
 */
package gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions;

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

public class Address
  extends XmlElement
  implements IXmlGeneratedClass
{

  /**
   * Identifies the current version of this XML Schema Object.
   */
  private static final long FINGERPRINT = 4385160547848536502L;
  /**
   * Qualified name (namespace, local part, prefix) that the public constructors give every element
   * they create; the protected constructor can substitute another.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/wsdl", "address", "gwwsdl" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Location = new javax.xml.namespace.QName( "", "location", "" );
  /**
   * The type of this class, resolved lazily by name.
   * See gw.lang.reflect.ITypeInfo
   */
  public static final LockingLazyVar<IType> TYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
      @Override
      protected IType init() {
        // Runs only on the first TYPE.get(), so loading this class does not itself trigger the
        // lookup by name.
        return TypeSystem.getByFullName( "gw.xsd.gw.gw_pl_wsdl_additions.Address" );
      }
    };

  /**
   * The type used to create this node's XML Type instance (XmlType object), resolved lazily by name.
   * See gw.lang.reflect.ITypeInfo
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
      @Override
      protected IType init() {
        // Names the type-instance class in the anonymous complex-types package, which the public
        // constructors hand to the superclass alongside TYPE.
        return TypeSystem.getByFullName( "gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address" );
      }
    };

  /**
   * Creates a new object whose class is Address.
   */
  public Address() {
    // Inside this class the simple name Address means this element class, so the backing
    // type-instance class must be spelled out in full; each new element gets its own fresh
    // instance.
    this( new gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address() );
  }

  /**
   * Creates a new object to represent an XML element node backed by the specified type instance.
   */
  public Address( gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address typeInstance ) {
    // Forces both lazy types to resolve, so the first element built pays for both lookups.
    super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Creates a new object to represent the specified XML element node using the type and qualified name specified.
   */
  protected Address( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    // Lets subclasses supply their own name, types and any AnyType instance in place of the fixed
    // $QNAME and lazy types.
    super( qname, type, schemaDefinedTypeInstanceType, typeInstance );
  }

  /**
   * Returns the XML type instance (XmlType object) for the XML element node represented by this object.
   */
  @Override
  public gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address getTypeInstance() {
    // The cast holds only while the stored instance is of the anonymous Address class, which the
    // public constructors and the typed setter below supply but the protected constructor does not
    // require.
    return (gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address) super.getTypeInstance();
  }

  /**
   * Sets the XML Type instance (XmlType object) for the XML element node represented by this object to the specified type instance.
   */
  public void setTypeInstance( gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address typeInstance ) {
    // Accepts only the anonymous Address class, keeping the cast in getTypeInstance valid for
    // values set through this overload.
    super.setTypeInstance( typeInstance );
  }

  public String Location()
  {
    // Looks up the property by name on the type info on every call and reads it through its
    // accessor, with this element as target; the result is cast to String.
    return (String) TYPE.get().getTypeInfo().getProperty("Location").getAccessor().getValue(this);
  }

  public void setLocation$( String value )
  {
    // Writes through the accessor of the same named property, with this element as target.
    TYPE.get().getTypeInfo().getProperty("Location").getAccessor().setValue(this, value);
  }

  public static Address parse(byte[] byteArray)
  {
    // Resolves the static parse method by name and exact parameter types, then invokes its call
    // handler with a null target because no instance exists yet; the argument array must line up
    // with the type array.
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, new Object[]{byteArray});
  }

  public static Address parse(byte[] byteArray, XmlParseOptions options)
  {
    // Each two-argument overload appends XmlParseOptions to both the type array and the argument
    // array, in the same position.
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{byteArray, options});
  }

  public static Address parse(File file)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class)}).getCallHandler().handleCall(null, new Object[]{file});
  }

  public static Address parse(File file, XmlParseOptions options)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{file, options});
  }

  public static Address parse(InputStream inputStream)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, new Object[]{inputStream});
  }

  public static Address parse(InputStream inputStream, XmlParseOptions options)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{inputStream, options});
  }

  public static Address parse(Reader reader)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, new Object[]{reader});
  }

  public static Address parse(Reader reader, XmlParseOptions options)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{reader, options});
  }

  public static Address parse(String xmlString)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Address parse(String xmlString, XmlParseOptions options)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, options});
  }

  public static Address parse(URL url)
  {
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, new Object[]{url});
  }

  public static Address parse(URL url, XmlParseOptions options)
  {
    // Same lookup-and-invoke pattern for URL input; the returned object is cast to this element
    // class.
    return (Address) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{url, options});
  }
}
