/*
 * Models one XML Schema simpleType element that wraps a LocalSimpleType content instance and
 * exposes its id attribute and its annotation, list, restriction and union children. Nearly every
 * operation goes through the lazily resolved TYPE: property getters and setters fetch a property
 * by name from TYPE's type info and use its accessor on this element. The static parse overloads
 * look up a matching "parse" method on the same type info and invoke it. Constructors resolve both
 * lazy types before handing the element name, element type, content type and instance to
 * XmlElement.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation;
import gw.internal.schema.gw.xsd.w3c.xmlschema.List;
import gw.internal.schema.gw.xsd.w3c.xmlschema.Restriction;
import gw.internal.schema.gw.xsd.w3c.xmlschema.Union;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import javax.xml.namespace.QName;

public class NarrowMaxMin_SimpleType extends XmlElement implements IXmlGeneratedClass {
  /**
   * The attribute name has an empty namespace and prefix, so id is matched unqualified, while the
   * child element names below sit in the XML Schema namespace with the xs prefix.
   */
  public static final QName $ATTRIBUTE_QNAME_Id =   new QName("", "id", "");
  public static final QName $ELEMENT_QNAME_Annotation =   new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ELEMENT_QNAME_List =   new QName("http://www.w3.org/2001/XMLSchema", "list", "xs");
  public static final QName $ELEMENT_QNAME_Restriction =   new QName("http://www.w3.org/2001/XMLSchema", "restriction", "xs");
  public static final QName $ELEMENT_QNAME_Union =   new QName("http://www.w3.org/2001/XMLSchema", "union", "xs");
  /**
   * This name is what the public constructors give the superclass as the element's own name.
   */
  public static final QName $QNAME =   new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  /**
   * The lookup by full name runs on the first get(), under the type system's global lock, and the
   * result is kept after that. Every accessor and parse method calls TYPE.get(), so the first use
   * of any of them, or the first construction, triggers the resolution.
   */
  public static final gw.util.concurrent.LockingLazyVar<IType> TYPE
         = new gw.util.concurrent.LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
                                            protected IType init() {
                                              return TypeSystem.getByFullName(
                                                  "gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType");
                                            }
                                          };
  /**
   * Resolves the schema-defined type of the content instance. It is resolved lazily under the same
   * lock as TYPE, and it is only read inside the public constructor.
   */
  private static final gw.util.concurrent.LockingLazyVar<IType> TYPEINSTANCETYPE =
      new gw.util.concurrent.LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
        protected IType init() {
          return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.types.complex.LocalSimpleType");
        }
      };
  private static final long FINGERPRINT = 2110283714877373226L;
  
  /**
   * Creates the element with a new, empty type instance.
   */
  public NarrowMaxMin_SimpleType() {
    // Delegates so that both public constructors share one path, with a freshly created
    // LocalSimpleType as the content.
    this(new LocalSimpleType());
  }
  
  /**
   * Creates the element wrapping the given type instance.
   */
  public NarrowMaxMin_SimpleType(
    LocalSimpleType local) {
    // Calling get() here forces both type lookups on the first construction, so a type system that
    // cannot resolve either name fails at this point.
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), local);
  }
  
  /**
   * Subclasses use this to supply their own name and types. The instance is typed only as AnyType,
   * but getTypeInstance casts it to LocalSimpleType, so any subclass must pass a LocalSimpleType
   * or a subtype.
   */
  protected NarrowMaxMin_SimpleType(
    QName qname,
    gw.lang.reflect.IType type,
    gw.lang.reflect.IType schemadefinedtypeinstancetype,
    AnyType typeinstance) {
    super(qname, type, schemadefinedtypeinstancetype, typeinstance);
  }
  
  
  /**
   * The type instance for this element.
   */
  @Override
  public LocalSimpleType getTypeInstance() {
    // The cast holds for instances set through the public constructors and through setTypeInstance
    // below.
    return (LocalSimpleType) super.getTypeInstance();
  }
  
  /**
   * The type instance for this element.
   */
  public void setTypeInstance(LocalSimpleType typeInstance) {
    // Narrows the accepted argument to LocalSimpleType at compile time, which keeps the cast in
    // getTypeInstance valid, then hands it to the inherited setter.
    super.setTypeInstance(typeInstance);
  }
  
  
  /**
   * Each getter repeats the whole chain on every call: type info, property found by its string
   * name, accessor, value read on this element. The string must match the property name in the
   * resolved type's info exactly, and the cast must match that property's value type.
   */
  public Annotation Annotation() {
    return (Annotation) TYPE.get().getTypeInfo().getProperty("Annotation").getAccessor().getValue(this);
  }
  
  /**
   * Setters go through the same property accessor and write the value instead of reading it. Their
   * names end in "$" and take the value as given.
   */
  public void setAnnotation$(Annotation param) {
    TYPE.get().getTypeInfo().getProperty("Annotation").getAccessor().setValue(this, param);
  }
  
  public String Id() {
    return (String) TYPE.get().getTypeInfo().getProperty("Id").getAccessor().getValue(this);
  }
  
  public void setId$(String param) {
    TYPE.get().getTypeInfo().getProperty("Id").getAccessor().setValue(this, param);
  }
  
  /**
   * List, Restriction and Union below follow the same get/set pattern, each bound to its own
   * property name.
   */
  public List List() {
    return (List) TYPE.get().getTypeInfo().getProperty("List").getAccessor().getValue(this);
  }
  
  public void setList$(List param) {
    TYPE.get().getTypeInfo().getProperty("List").getAccessor().setValue(this, param);
  }
  
  public Restriction Restriction() {
    return (Restriction) TYPE.get().getTypeInfo().getProperty("Restriction").getAccessor().getValue(this);
  }
  
  public void setRestriction$(Restriction param) {
    TYPE.get().getTypeInfo().getProperty("Restriction").getAccessor().setValue(this, param);
  }
  
  public Union Union() {
    return (Union) TYPE.get().getTypeInfo().getProperty("Union").getAccessor().getValue(this);
  }
  
  public void setUnion$(Union param) {
    TYPE.get().getTypeInfo().getProperty("Union").getAccessor().setValue(this, param);
  }
  
  
  /**
   * Static parse entry points pick the "parse" method on TYPE's info by exact parameter types,
   * here byte[]. They call it with a null receiver because no instance exists yet, then cast the
   * result to this class.
   */
  public static NarrowMaxMin_SimpleType parse(byte[] value)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(byte[].class)).getCallHandler().handleCall(null, value);
  }
  /**
   * Each variant with XmlParseOptions selects the two-argument method and passes the options along
   * unchanged.
   */
  public static NarrowMaxMin_SimpleType parse(byte[] value,XmlParseOptions options)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(byte[].class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  public static NarrowMaxMin_SimpleType parse(java.io.File value)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.File.class)).getCallHandler().handleCall(null, value);
  }
  public static NarrowMaxMin_SimpleType parse(java.io.File value,XmlParseOptions options)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.File.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  public static NarrowMaxMin_SimpleType parse(java.io.InputStream value)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.InputStream.class)).getCallHandler().handleCall(null, value);
  }
  public static NarrowMaxMin_SimpleType parse(java.io.InputStream value,XmlParseOptions options)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.InputStream.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  public static NarrowMaxMin_SimpleType parse(java.io.Reader value)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.Reader.class)).getCallHandler().handleCall(null, value);
  }
  public static NarrowMaxMin_SimpleType parse(java.io.Reader value,XmlParseOptions options)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.Reader.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  /**
   * For example, parse(text) resolves the method whose single parameter is the String type, calls
   * handleCall(null, text) and casts the returned element. A result of another class would fail at
   * that cast.
   */
  public static NarrowMaxMin_SimpleType parse(String value)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(String.class)).getCallHandler().handleCall(null, value);
  }
  public static NarrowMaxMin_SimpleType parse(String value,XmlParseOptions options)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(String.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  public static NarrowMaxMin_SimpleType parse(java.net.URL value )  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.net.URL.class)).getCallHandler().handleCall(null, value);
  }
  /**
   * The URL form, like the File, stream and reader forms above it, differs only in the parameter
   * type used to choose the method.
   */
  public static NarrowMaxMin_SimpleType parse(java.net.URL value,XmlParseOptions options)  
   {
    return (NarrowMaxMin_SimpleType) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.net.URL.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
}
