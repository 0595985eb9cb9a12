/*
 * Wraps an xs:group reference element around GroupRef content and offers typed access to its id,
 * minOccurs, maxOccurs and ref attributes and its annotation child. Instances are built from a
 * GroupRef or parsed from bytes, files, streams, readers, strings or URLs. Each of these
 * operations looks up a property or static method by name on the runtime type held in TYPE and
 * delegates to it, and the result is cast back to the Java type this class declares.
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
public class Group_Group extends XmlElement implements IXmlGeneratedClass {
  /**
   * Attribute names carry no namespace, so they match attributes written without a prefix on the
   * group element; only the element and its annotation child live in the XML Schema namespace.
   */
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_MaxOccurs = new QName("", "maxOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_MinOccurs = new QName("", "minOccurs", "");
  public static final QName $ATTRIBUTE_QNAME_Ref = new QName("", "ref", "");
  public static final QName $ELEMENT_QNAME_Annotation = new QName("http://www.w3.org/2001/XMLSchema", "annotation", "xs");
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "group", "xs");
  /**
   * LockingLazyVar defers the lookup until first use and performs it under TypeSystem's global
   * lock. The constructors force it, so constructing a Group_Group requires this type name to be
   * loadable.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) { protected IType init() { return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.anonymous.elements.Group_Group"); }};
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) { protected IType init() { return TypeSystem.getByFullName("gw.xsd.w3c.xmlschema.types.complex.GroupRef"); }};
  private static final long FINGERPRINT = 2110283714877373226L;
  
  /**
   * Default construction wraps a new GroupRef, the same content type that TYPEINSTANCETYPE names.
   */
  public Group_Group() {
    this(new GroupRef());
  }

  /**
   * Sets the element name to $QNAME (xs:group) and pairs the resolved element type with the given
   * content instance.
   */
  public Group_Group(GroupRef typeInstance) {
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  protected Group_Group(QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance) {
    super(qname, type, schemaDefinedTypeInstanceType, typeInstance);
  }

  public GroupRef getTypeInstance() {
    return (GroupRef) super.getTypeInstance();
  }

  /**
   * Accepts only GroupRef, which keeps the cast in getTypeInstance valid for instances set through
   * this method.
   */
  public void setTypeInstance(GroupRef typeInstance) {
    super.setTypeInstance(typeInstance);
  }

  public Annotation Annotation() {
    return (Annotation) TYPE.get().getTypeInfo().getProperty("Annotation").getAccessor().getValue(this);
  }

  /**
   * Writes through the property accessor found under the name "Annotation". As in every getter and
   * setter here, the lookup is repeated on each call.
   */
  public void setAnnotation$(Annotation value) {
    TYPE.get().getTypeInfo().getProperty("Annotation").getAccessor().setValue(this, value);
  }

  public String Id() {
    return (String) TYPE.get().getTypeInfo().getProperty("Id").getAccessor().getValue(this);
  }

  public void setId$(String value) {
    TYPE.get().getTypeInfo().getProperty("Id").getAccessor().setValue(this, value);
  }

  public String MaxOccurs() {
    return (String) TYPE.get().getTypeInfo().getProperty("MaxOccurs").getAccessor().getValue(this);
  }

  /**
   * The setter takes a String, so a maxOccurs such as "unbounded" or "3" is stored as text rather
   * than as a number.
   */
  public void setMaxOccurs$(String value) {
    TYPE.get().getTypeInfo().getProperty("MaxOccurs").getAccessor().setValue(this, value);
  }

  public BigInteger MinOccurs() {
    return (BigInteger) TYPE.get().getTypeInfo().getProperty("MinOccurs").getAccessor().getValue(this);
  }

  /**
   * Takes the minOccurs count as an arbitrary-precision integer, for example BigInteger.ONE for a
   * group that must occur once.
   */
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
   * Each parse overload builds an IType array that mirrors its own Java parameters, so the type
   * info can pick the matching static parse method. The overload then calls that method's handler
   * with no receiver and downcasts the returned element.
   */
  public static Group_Group parse(byte[] byteArray) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, new Object[] { byteArray });
  }

  public static Group_Group parse(byte[] byteArray, XmlParseOptions options) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(byte[].class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { byteArray,options });
  }

  public static Group_Group parse(File file) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(File.class)}).getCallHandler().handleCall(null, new Object[] { file });
  }

  public static Group_Group parse(File file, XmlParseOptions options) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(File.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { file,options });
  }

  public static Group_Group parse(InputStream inputStream) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, new Object[] { inputStream });
  }

  public static Group_Group parse(InputStream inputStream, XmlParseOptions options) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(InputStream.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { inputStream,options });
  }

  public static Group_Group parse(Reader reader) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, new Object[] { reader });
  }

  public static Group_Group parse(Reader reader, XmlParseOptions options) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(Reader.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { reader,options });
  }

  /**
   * Here the String is the XML text itself, not a path or URL; reading from a location uses the
   * File or URL overloads.
   */
  public static Group_Group parse(String xmlString) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[] { xmlString });
  }

  public static Group_Group parse(String xmlString, XmlParseOptions options) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(String.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { xmlString,options });
  }

  public static Group_Group parse(URL url) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, new Object[] { url });
  }

  /**
   * Same lookup with (URL, XmlParseOptions); options comes second in both arrays, matching the
   * signature.
   */
  public static Group_Group parse(URL url, XmlParseOptions options) {
    return (Group_Group) TYPE.get().getTypeInfo().getMethod("parse", new IType[] {TypeSystem.get(URL.class),TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[] { url,options });
  }
}
