/*
 * Models an XML Schema group reference element as a typed XmlElement whose content is a GroupRef.
 * The element exposes its id, minOccurs, maxOccurs and ref attributes and its optional annotation
 * child. Every getter, setter and parse overload goes through the runtime type held by TYPE:
 * properties are looked up by name in its type info and read or written through their accessors,
 * and parsing calls the type's static parse method through a call handler. Both public
 * constructors resolve TYPE and TYPEINSTANCETYPE, so both type names must be loadable before the
 * first instance is built.
 */
package gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.xmlschema.Annotation;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.GroupRef;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * group Reference
 */
public class ExtensionType_Group extends XmlElement implements IXmlGeneratedClass {
  /**
   * The four attribute names use an empty namespace URI and prefix, so they match unqualified id,
   * minOccurs, maxOccurs and ref attributes. Only the element itself and its annotation child are
   * qualified in the XML Schema namespace.
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  /**
   * Resolved by full name on the first get() while the type system's global lock is held, and
   * reused after that. Every accessor and parse method below depends on it, so the name string
   * must match the registered type exactly.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) { protected IType init() { return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Group"); }};
  /**
   * Resolved in the same lazy way as TYPE and passed to the superclass as the schema-defined type
   * of the content instance.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) { protected IType init() { return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.types.complex.GroupRef"); }};
  private static final long FINGERPRINT = 2110283714877373226L;
  
  /**
   * Starts with a new, empty GroupRef so the attributes and annotation can be filled in afterwards
   * through the setters.
   */
  public ExtensionType_Group() {
    this(new GroupRef());
  }

  public ExtensionType_Group(GroupRef typeInstance) {
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Lets a subclass supply its own element name and types; any AnyType can be passed here, not
   * only a GroupRef.
   */
  protected ExtensionType_Group(QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance) {
    super(qname, type, schemaDefinedTypeInstanceType, typeInstance);
  }

  /**
   * Narrows the superclass result with a cast, which throws ClassCastException if a non-GroupRef
   * instance came in through the protected constructor.
   */
  public GroupRef getTypeInstance() {
    return (GroupRef) super.getTypeInstance();
  }

  public void setTypeInstance(GroupRef typeInstance) {
    super.setTypeInstance(typeInstance);
  }

  /**
   * Looks up the Annotation property by name in TYPE's type info on every call and reads it
   * through the property accessor; nothing is cached on this object.
   */
  public Annotation Annotation() {
    return (Annotation) TYPE.get().getTypeInfo().getProperty("Annotation").getAccessor().getValue(this);
  }

  public void setAnnotation$(Annotation value) {
    TYPE.get().getTypeInfo().getProperty("Annotation").getAccessor().setValue(this, value);
  }

  public String Id() {
    return (String) TYPE.get().getTypeInfo().getProperty("Id").getAccessor().getValue(this);
  }

  public void setId$(String value) {
    TYPE.get().getTypeInfo().getProperty("Id").getAccessor().setValue(this, value);
  }

  /**
   * Typed as String rather than a number because XML Schema allows maxOccurs to be "unbounded" as
   * well as a non-negative integer.
   */
  public String MaxOccurs() {
    return (String) TYPE.get().getTypeInfo().getProperty("MaxOccurs").getAccessor().getValue(this);
  }

  public void setMaxOccurs$(String value) {
    TYPE.get().getTypeInfo().getProperty("MaxOccurs").getAccessor().setValue(this, value);
  }

  /**
   * BigInteger matches the unbounded range of the schema's nonNegativeInteger, so a large count
   * cannot overflow an int or a long.
   */
  public BigInteger MinOccurs() {
    return (BigInteger) TYPE.get().getTypeInfo().getProperty("MinOccurs").getAccessor().getValue(this);
  }

  public void setMinOccurs$(BigInteger value) {
    TYPE.get().getTypeInfo().getProperty("MinOccurs").getAccessor().setValue(this, value);
  }

  public QName Ref() {
    return (QName) TYPE.get().getTypeInfo().getProperty("Ref").getAccessor().getValue(this);
  }

  public void setRef$(QName value) {
    TYPE.get().getTypeInfo().getProperty("Ref").getAccessor().setValue(this, value);
  }

  /**
   * Finds the type's static parse method whose parameter list is exactly (byte[]), calls it with a
   * null receiver because it is static, and casts the result. The other overloads differ only in
   * the source type and the optional XmlParseOptions.
   */
  public static ExtensionType_Group parse(byte[] byteArray) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, new Object[] { byteArray });
  }

  /**
   * Passing options selects the two-argument parse signature, so the IType array and the argument
   * array must both list byteArray first and options second.
   */
  public static ExtensionType_Group parse(byte[] byteArray, XmlParseOptions options) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(byte[].class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { byteArray,options });
  }

  public static ExtensionType_Group parse(File file) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(File.class)}).getCallHandler().handleCall(null, new Object[] { file });
  }

  public static ExtensionType_Group parse(File file, XmlParseOptions options) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(File.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { file,options });
  }

  public static ExtensionType_Group parse(InputStream inputStream) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, new Object[] { inputStream });
  }

  public static ExtensionType_Group parse(InputStream inputStream, XmlParseOptions options) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(InputStream.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { inputStream,options });
  }

  public static ExtensionType_Group parse(Reader reader) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, new Object[] { reader });
  }

  public static ExtensionType_Group parse(Reader reader, XmlParseOptions options) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(Reader.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { reader,options });
  }

  public static ExtensionType_Group parse(String xmlString) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[] { xmlString });
  }

  public static ExtensionType_Group parse(String xmlString, XmlParseOptions options) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(String.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { xmlString,options });
  }

  public static ExtensionType_Group parse(URL url) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, new Object[] { url });
  }

  public static ExtensionType_Group parse(URL url, XmlParseOptions options) {
    return (ExtensionType_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(URL.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { url,options });
  }
}
