/*
 * Models the XML Schema attribute element that wraps an Attribute content instance. It exposes the
 * default, fixed, form, id, name, ref, type and use attributes, plus the annotation and simpleType
 * children, as typed get/set pairs. Every such pair resolves a property by name on the lazily
 * loaded TYPE and reads or writes it through that property's accessor. The static parse overloads
 * find and invoke a matching "parse" method on the same type info. Construction resolves TYPE and
 * TYPEINSTANCETYPE, then passes the element name, both types and the content instance to
 * XmlElement.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation;
import gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Attribute_Use;
import gw.internal.schema.gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.Attribute;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import javax.xml.namespace.QName;

public class RestrictionType_Attribute extends XmlElement implements IXmlGeneratedClass {
  /**
   * All eight attribute names use an empty namespace and prefix, so they are looked up
   * unqualified. The two child element names that follow are qualified with the XML Schema
   * namespace and the xs prefix.
   */
  public static final QName $ATTRIBUTE_QNAME_Default =   new QName("", "default", "");
  public static final QName $ATTRIBUTE_QNAME_Fixed =   new QName("", "fixed", "");
  public static final QName $ATTRIBUTE_QNAME_Form =   new QName("", "form", "");
  public static final QName $ATTRIBUTE_QNAME_Id =   new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Name =   new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Ref =   new QName("", "ref", "");
  public static final QName $ATTRIBUTE_QNAME_Type =   new QName("", "type", "");
  public static final QName $ATTRIBUTE_QNAME_Use =   new QName("", "use", "");
  public static final QName $ELEMENT_QNAME_Annotation =   new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $ELEMENT_QNAME_SimpleType =   new QName("http://www.w3.org/2001/XMLSchema", "simpleType", "xs");
  /**
   * The element's own name, given to the superclass by the public constructors.
   */
  public static final QName $QNAME =   new QName("http://www.w3.org/2001/XMLSchema", "attribute", "xs");
  /**
   * Resolved from its full name on the first get(), while holding the type system's global lock,
   * and kept after that. Every property method and parse overload starts from TYPE.get(), so any
   * of them, or the first construction, can trigger this lookup.
   */
  public static final gw.util.concurrent.LockingLazyVar<IType> TYPE
         = new gw.util.concurrent.LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
                                            protected IType init() {
                                              return TypeSystem.getByFullName(
                                                  "gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Attribute");
                                            }
                                          };
  /**
   * Names the schema-defined type of the content instance. It is read only in the public
   * constructor and resolved under the same global lock as TYPE.
   */
  private static final gw.util.concurrent.LockingLazyVar<IType> TYPEINSTANCETYPE =
      new gw.util.concurrent.LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
        protected IType init() {
          return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.types.complex.Attribute");
        }
      };
  private static final long FINGERPRINT = 2110283714877373226L;
  
  /**
   * Creates the element with a new, empty type instance.
   */
  public RestrictionType_Attribute() {
    // Gives the single-argument constructor a newly created, empty Attribute, so both public
    // constructors follow one path.
    this(new Attribute());
  }
  
  /**
   * Creates the element wrapping the given type instance.
   */
  public RestrictionType_Attribute(
    Attribute local) {
    // Both get() calls run here, so the first construction fails if either full name cannot be
    // resolved by the type system.
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), local);
  }
  
  /**
   * Lets a subclass choose its own name and types. The instance parameter is only AnyType, yet
   * getTypeInstance casts to Attribute, so a subclass must supply an Attribute or a subtype.
   */
  protected RestrictionType_Attribute(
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
  public Attribute getTypeInstance() {
    // The cast holds whenever the instance came from the public constructors or the
    // Attribute-typed setter below.
    return (Attribute) super.getTypeInstance();
  }
  
  /**
   * The type instance for this element.
   */
  public void setTypeInstance(Attribute typeInstance) {
    // Accepting only Attribute keeps the getter's cast valid. The value is then stored through the
    // inherited setter.
    super.setTypeInstance(typeInstance);
  }
  
  
  /**
   * Every getter resolves TYPE, its type info, the named property and that property's accessor
   * again on each call, then reads the value from this element. The name string must match the
   * property in the resolved type's info, and the cast must match the property's value type.
   */
  public Annotation Annotation() {
    return (Annotation) TYPE.get().getTypeInfo().getProperty("Annotation").getAccessor().getValue(this);
  }
  
  /**
   * Setters mirror the getters through the same accessor but write instead of read. Each setter
   * name ends in "$".
   */
  public void setAnnotation$(Annotation param) {
    TYPE.get().getTypeInfo().getProperty("Annotation").getAccessor().setValue(this, param);
  }
  
  public String Default() {
    return (String) TYPE.get().getTypeInfo().getProperty("Default").getAccessor().getValue(this);
  }
  
  public void setDefault$(String param) {
    TYPE.get().getTypeInfo().getProperty("Default").getAccessor().setValue(this, param);
  }
  
  public String Fixed() {
    return (String) TYPE.get().getTypeInfo().getProperty("Fixed").getAccessor().getValue(this);
  }
  
  public void setFixed$(String param) {
    TYPE.get().getTypeInfo().getProperty("Fixed").getAccessor().setValue(this, param);
  }
  
  /**
   * Form holds a FormChoice enum value rather than raw text, so both the getter's cast and the
   * setter's parameter use that enum type.
   */
  public FormChoice Form() {
    return (FormChoice) TYPE.get().getTypeInfo().getProperty("Form").getAccessor().getValue(this);
  }
  
  public void setForm$(FormChoice param) {
    TYPE.get().getTypeInfo().getProperty("Form").getAccessor().setValue(this, param);
  }
  
  public String Id() {
    return (String) TYPE.get().getTypeInfo().getProperty("Id").getAccessor().getValue(this);
  }
  
  public void setId$(String param) {
    TYPE.get().getTypeInfo().getProperty("Id").getAccessor().setValue(this, param);
  }
  
  public String Name() {
    return (String) TYPE.get().getTypeInfo().getProperty("Name").getAccessor().getValue(this);
  }
  
  public void setName$(String param) {
    TYPE.get().getTypeInfo().getProperty("Name").getAccessor().setValue(this, param);
  }
  
  /**
   * Ref, like Type further down, is typed as a QName, so callers pass and receive qualified names
   * rather than strings.
   */
  public javax.xml.namespace.QName Ref() {
    return (javax.xml.namespace.QName) TYPE.get().getTypeInfo().getProperty("Ref").getAccessor().getValue(this);
  }
  
  public void setRef$(javax.xml.namespace.QName param) {
    TYPE.get().getTypeInfo().getProperty("Ref").getAccessor().setValue(this, param);
  }
  
  /**
   * The simpleType child is exposed as Attribute_SimpleType, a separate element class from the
   * same package, not as the bare content type.
   */
  public Attribute_SimpleType SimpleType() {
    return (Attribute_SimpleType) TYPE.get().getTypeInfo().getProperty("SimpleType").getAccessor().getValue(this);
  }
  
  public void setSimpleType$(Attribute_SimpleType param) {
    TYPE.get().getTypeInfo().getProperty("SimpleType").getAccessor().setValue(this, param);
  }
  
  public javax.xml.namespace.QName Type() {
    return (javax.xml.namespace.QName) TYPE.get().getTypeInfo().getProperty("Type").getAccessor().getValue(this);
  }
  
  public void setType$(javax.xml.namespace.QName param) {
    TYPE.get().getTypeInfo().getProperty("Type").getAccessor().setValue(this, param);
  }
  
  /**
   * Use is typed with the Attribute_Use enum, in the same way Form uses FormChoice.
   */
  public Attribute_Use Use() {
    return (Attribute_Use) TYPE.get().getTypeInfo().getProperty("Use").getAccessor().getValue(this);
  }
  
  public void setUse$(Attribute_Use param) {
    TYPE.get().getTypeInfo().getProperty("Use").getAccessor().setValue(this, param);
  }
  
  
  /**
   * Finds the "parse" method whose single parameter is the byte[] type and calls it with a null
   * receiver, since no instance exists yet. The returned object is cast to this class.
   */
  public static RestrictionType_Attribute parse(byte[] value)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(byte[].class)).getCallHandler().handleCall(null, value);
  }
  /**
   * The overloads that take XmlParseOptions look up the two-parameter method and pass the options
   * through unchanged.
   */
  public static RestrictionType_Attribute parse(byte[] value,XmlParseOptions options)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(byte[].class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  /**
   * The File, InputStream, Reader, String and URL forms differ only in the parameter type used to
   * choose the method on TYPE's info.
   */
  public static RestrictionType_Attribute parse(java.io.File value)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.File.class)).getCallHandler().handleCall(null, value);
  }
  public static RestrictionType_Attribute parse(java.io.File value,XmlParseOptions options)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.File.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  public static RestrictionType_Attribute parse(java.io.InputStream value)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.InputStream.class)).getCallHandler().handleCall(null, value);
  }
  public static RestrictionType_Attribute parse(java.io.InputStream value,XmlParseOptions options)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.InputStream.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  public static RestrictionType_Attribute parse(java.io.Reader value)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.Reader.class)).getCallHandler().handleCall(null, value);
  }
  public static RestrictionType_Attribute parse(java.io.Reader value,XmlParseOptions options)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.io.Reader.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  /**
   * For example, parse(text) resolves the method taking the String type, runs handleCall(null,
   * text) and casts the result. Any result that is not a RestrictionType_Attribute fails at that
   * cast.
   */
  public static RestrictionType_Attribute parse(String value)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(String.class)).getCallHandler().handleCall(null, value);
  }
  public static RestrictionType_Attribute parse(String value,XmlParseOptions options)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(String.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
  public static RestrictionType_Attribute parse(java.net.URL value )  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.net.URL.class)).getCallHandler().handleCall(null, value);
  }
  /**
   * The last overload pairs a URL with options and selects the method by both of those parameter
   * types.
   */
  public static RestrictionType_Attribute parse(java.net.URL value,XmlParseOptions options)  
   {
    return (RestrictionType_Attribute) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get(java.net.URL.class),TypeSystem.get(XmlParseOptions.class)).getCallHandler().handleCall(null, value, options);
  }
}
