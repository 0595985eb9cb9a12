/*
 * Builds and changes generated elements, complex types and simple types in code and checks that
 * each write reads back through the properties. Writes go through set…$ methods, the static set
 * methods of attribute classes and the type instance itself. A reflection pass over all attribute
 * classes makes a sample value for each createSimpleValue parameter type. It checks the value and
 * XML text of the result and the attribute each set writes, on an element and on a bare AnyType.
 */
package gw.internal.schema.gw.xsd;

import gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.elements.Schemalocations_Schema;
import gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations;
import gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.simple.Schemalocations_Schema_ExternalLocations;
import gw.internal.schema.gw.xsd.gw.gw_schema_additions.attributes.Deprecated;
import gw.internal.schema.gw.xsd.w3c.soap11.Body;
import gw.internal.schema.gw.xsd.w3c.soap11.anonymous.attributes.TBody_Use;
import gw.internal.schema.gw.xsd.w3c.soap11.enums.TStyleChoice;
import gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice;
import gw.internal.schema.gw.xsd.w3c.soap11.types.complex.TBody;
import gw.internal.schema.gw.xsd.w3c.soap11.types.complex.TOperation;
import gw.internal.schema.gw.xsd.w3c.soap11.types.simple.EncodingStyle;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Fault;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Input;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Output;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation;
import gw.internal.schema.gw.xsd.w3c.xmlschema.Element;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class WriteTest {
  /**
   * Two URIs used wherever a list value is needed, so list writes and reads compare against one
   * constant.
   */
  private static final List<URI> STYLES = Arrays.asList( URI.create( "http://e/1" ), URI.create( "http://e/2" ) );

  @Test
  public void buildAnElementInCode() {
    Body body = new Body();
    body.setUse$( UseChoice.Literal );
    body.setEncodingStyle$( STYLES );
    body.setParts$( Arrays.asList( "a", "b" ) );
    body.setNamespace$( URI.create( "urn:quotes" ) );
    body.setRequired$( Boolean.FALSE );
    assertEquals( UseChoice.Literal, body.Use() );
    assertEquals( STYLES, body.EncodingStyle() );
    assertEquals( Arrays.asList( "a", "b" ), body.Parts() );
    assertEquals( URI.create( "urn:quotes" ), body.Namespace() );
    assertEquals( Boolean.FALSE, body.Required() );
    // Setting null clears the attribute, so the next reads give null.
    body.setUse$( null );
    body.setRequired$( null );
    assertNull( body.Use() );
    assertNull( body.Required() );

    // Starts from a parsed operation that already has a name, an input and a fault, so the setters
    // below must replace existing content.
    TPortType_Operation operation = TPortType_Operation.parse( "<wsdl:operation xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/' name='Old'>"
                                                               + "<wsdl:input/><wsdl:fault/></wsdl:operation>" );
    operation.setName$( "GetQuote" );
    TOperation_Input input = new TOperation_Input();
    operation.setInput$( input );
    // The setter keeps the given child instance, so the getter returns that same object.
    assertSame( input, operation.Input() );
    TOperation_Fault first = new TOperation_Fault();
    TOperation_Fault second = new TOperation_Fault();
    // Setting the list replaces the one parsed fault with the two new ones, in the given order.
    operation.setFault$( Arrays.asList( first, second ) );
    assertEquals( Arrays.asList( first, second ), operation.Fault() );
    try {
      // The list returned by Fault cannot be changed; an add must throw
      // UnsupportedOperationException.
      operation.Fault().add( new TOperation_Fault() );
      fail( "a fault added to the returned list is not kept, so the add must fail" );
    }
    catch( UnsupportedOperationException expected ) {
    }
    TOperation_Output output = new TOperation_Output();
    operation.setOutput$( output );
    // Setting the output twice leaves one output child, so a set replaces the child instead of
    // adding another.
    operation.setOutput$( new TOperation_Output() );
    assertEquals( 1, operation.getTypeInstance().getChildren( TPortType_Operation.$ELEMENT_QNAME_Output ).size() );
    // Setting null removes the output child.
    operation.setOutput$( null );
    assertNull( operation.Output() );
    // The name set earlier survives all the child changes.
    assertEquals( "GetQuote", operation.Name() );
  }

  @Test
  public void propertiesReadAndWriteTheTypeInstance() {
    TBody tbody = new TBody();
    // The element wraps the given TBody, so property writes land in that instance's attributes
    // under $ATTRIBUTE_QNAME_Namespace.
    Body body = new Body( tbody );
    body.setNamespace$( URI.create( "urn:first" ) );
    assertEquals( URI.create( "urn:first" ), tbody.getAttributeValue( Body.$ATTRIBUTE_QNAME_Namespace ) );
    TBody other = new TBody();
    other.setAttributeValue( Body.$ATTRIBUTE_QNAME_Namespace, URI.create( "urn:other" ) );
    // After the instance is swapped, properties read from the new instance, here giving urn:other.
    body.setTypeInstance( other );
    assertSame( other, body.getTypeInstance() );
    assertEquals( URI.create( "urn:other" ), body.Namespace() );
  }

  @Test
  public void complexTypesOnTheirOwn() {
    // A complex type carries its own properties and works without an enclosing element.
    TOperation operation = new TOperation();
    operation.setRequired$( Boolean.TRUE );
    operation.setSoapAction$( URI.create( "urn:GetQuote" ) );
    operation.setStyle$( TStyleChoice.Document );
    assertEquals( Boolean.TRUE, operation.Required() );
    assertEquals( URI.create( "urn:GetQuote" ), operation.SoapAction() );
    assertEquals( TStyleChoice.Document, operation.Style() );

    gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address address =
      new gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.anonymous.types.complex.Address();
    address.setLocation$( "http://host/ws" );
    assertEquals( "http://host/ws", address.Location() );

    Schemalocations locations = new Schemalocations();
    // Two fresh schema elements go in as the repeated child list and must come back equal.
    List<Schemalocations_Schema> schemas = Arrays.asList( new Schemalocations_Schema(), new Schemalocations_Schema() );
    locations.setSchema$( schemas );
    assertEquals( schemas, locations.Schema() );
  }

  @Test
  public void everyAttributeClassCreatesSimpleValuesAndSetsItsAttribute() throws Exception {
    List<Class<?>> classes = GeneratedClasses.attributeClasses();
    // The count pins the set of attribute classes that GeneratedClasses finds.
    assertEquals( 72, classes.size() );
    for( Class<?> attribute : classes ) {
      QName name = (QName)attribute.getField( "$QNAME" ).get( null );
      // getGenericParameterTypes keeps type arguments such as List<URI>, which sample needs to
      // build list items.
      Method create = staticMethod( attribute, "createSimpleValue", 1 );
      Type valueType = create.getGenericParameterTypes()[0];
      Object value = sample( valueType );
      // createSimpleValue is static, so it is invoked with a null receiver.
      XmlSimpleValue simpleValue = (XmlSimpleValue)create.invoke( null, value );
      assertEquals( attribute.getName(), value, simpleValue.getValue() );
      // The expected text comes from sampleText, worked out apart from the runtime.
      assertEquals( attribute.getName(), sampleText( value ), simpleValue.getText() );

      Element element = new Element();
      // The set overload is looked up with the erased parameter class of createSimpleValue, first
      // the one that takes an XmlElement.
      attribute.getMethod( "set", XmlElement.class, create.getParameterTypes()[0] ).invoke( null, element, value );
      assertEquals( attribute.getName(), value, element.getTypeInstance().getAttributeValue( name ) );
      AnyType instance = new AnyType();
      // The AnyType overload must store the same value on a bare type instance.
      attribute.getMethod( "set", AnyType.class, create.getParameterTypes()[0] ).invoke( null, instance, value );
      assertEquals( attribute.getName(), value, instance.getAttributeValue( name ) );
    }
  }

  @Test
  public void attributeClassSetsWhatTheElementReads() {
    Body body = new Body();
    // TBody_Use.set on the element writes the attribute that Body's Use property reads.
    TBody_Use.set( body, UseChoice.Encoded );
    assertEquals( UseChoice.Encoded, body.Use() );
    // Setting null through the type instance clears what Use reads.
    TBody_Use.set( body.getTypeInstance(), null );
    assertNull( body.Use() );

    Element element = new Element();
    // Deprecated.set adds an attribute under Deprecated.$QNAME to an element of another schema.
    Deprecated.set( element, "use quote2" );
    assertEquals( "use quote2", element.getTypeInstance().getAttributeValue( Deprecated.$QNAME ) );
  }

  @Test
  public void simpleTypesHoldTextAndGiveTypedValues() {
    // Built from a list, the simple value holds its text joined by single spaces.
    EncodingStyle style = new EncodingStyle( STYLES );
    assertEquals( "http://e/1 http://e/2", style.getValue() );
    assertEquals( STYLES, style.getValue$$gw_xsd_w3c_soap11_types_simple_EncodingStyle() );
    // Leading, trailing and doubled spaces are dropped when the text becomes a list, giving two
    // URIs.
    style.setValue( " urn:a  urn:b " );
    assertEquals( Arrays.asList( URI.create( "urn:a" ), URI.create( "urn:b" ) ), style.getValue$$gw_xsd_w3c_soap11_types_simple_EncodingStyle() );
    // Empty text gives an empty list, not null.
    style.setValue( "" );
    assertEquals( Collections.emptyList(), style.getValue$$gw_xsd_w3c_soap11_types_simple_EncodingStyle() );

    gw.internal.schema.gw.xsd.w3c.soap11.types.simple.UseChoice use = new gw.internal.schema.gw.xsd.w3c.soap11.types.simple.UseChoice( UseChoice.Encoded );
    // The enum constant Encoded is held as the text encoded.
    assertEquals( "encoded", use.getValue() );
    use.setValue( "literal" );
    assertEquals( UseChoice.Literal, use.getValue$$gw_xsd_w3c_soap11_types_simple_UseChoice() );

    Schemalocations_Schema_ExternalLocations locations = new Schemalocations_Schema_ExternalLocations();
    // A simple value built with no argument has no typed value yet, so the read gives null.
    assertNull( locations.getValue$$gw_xsd_config_xml_schemalocations_anonymous_types_simple_Schemalocations_Schema_ExternalLocations() );
    locations.setValue$$gw_xsd_config_xml_schemalocations_anonymous_types_simple_Schemalocations_Schema_ExternalLocations( STYLES );
    assertEquals( "http://e/1 http://e/2", locations.getValue() );
  }

  /**
   * Builds a sample value for a createSimpleValue parameter type. A parameterized list type gives
   * two equal items, for example List<URI> gives urn:x twice.
   */
  private static Object sample( Type type ) {
    if( type instanceof ParameterizedType ) {
      Type item = ((ParameterizedType)type).getActualTypeArguments()[0];
      return Arrays.asList( sample( item ), sample( item ) );
    }
    Class<?> valueClass = (Class<?>)type;
    if( valueClass.isEnum() ) {
      // An enum takes its last constant.
      return valueClass.getEnumConstants()[valueClass.getEnumConstants().length - 1];
    }
    // The first sample that is an instance of the class is used, so the order of this array
    // decides the pick for a broad type.
    Object[] samples = {"s", URI.create( "urn:x" ), new QName( "urn:n", "local", "p" ), Boolean.TRUE, BigInteger.TEN};
    for( Object sample : samples ) {
      if( valueClass.isInstance( sample ) ) {
        return sample;
      }
    }
    throw new AssertionError( "no sample of " + type );
  }

  /**
   * The XML text of a sample value, worked out apart from the runtime: an enum constant's schema
   * value is its name in lower case.
   */
  private static String sampleText( Object value ) {
    // A list's text is its item text twice with one space between, for example urn:x urn:x.
    if( value instanceof List ) {
      String item = sampleText( ((List<?>)value).get( 0 ) );
      return item + " " + item;
    }
    if( value instanceof Enum ) {
      // For example UseChoice.Encoded gives encoded, and underscores are removed before lowering
      // the case.
      return ((Enum<?>)value).name().replace( "_", "" ).toLowerCase();
    }
    // The QName sample has prefix p and local part local, so its text is p:local.
    return value instanceof QName ? "p:local" : value.toString();
  }

  /**
   * Returns the first public static method with that name and parameter count, inherited ones
   * included, since getMethods lists all public methods.
   */
  private static Method staticMethod( Class<?> declaring, String name, int parameters ) {
    for( Method method : declaring.getMethods() ) {
      if( method.getName().equals( name ) && method.getParameterTypes().length == parameters && Modifier.isStatic( method.getModifiers() ) ) {
        return method;
      }
    }
    throw new AssertionError( declaring.getName() + " has no " + name );
  }
}
