/*
 * Parses XML snippets through the generated classes' static parse methods and checks the typed
 * values their properties return. It covers SOAP and WSDL bindings, XML Schema components and
 * project schemas. It also checks every parse overload, how undeclared attributes and children are
 * kept, and the messages for bad input. Each parse error is expected as an
 * IllegalArgumentException whose message contains a given fragment, checked by assertParseError.
 */
package gw.internal.schema.gw.xsd;

import gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.elements.Schemalocations_Schema;
import gw.internal.schema.gw.xsd.gw.gw_pl_wsdl_additions.Address;
import gw.internal.schema.gw.xsd.w3c.soap11.Body;
import gw.internal.schema.gw.xsd.w3c.soap11.Fault;
import gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Output;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TService_Port;
import gw.internal.schema.gw.xsd.w3c.xmlschema.Documentation;
import gw.internal.schema.gw.xsd.w3c.xmlschema.Element;
import gw.internal.schema.gw.xsd.w3c.xmlschema.enums.Attribute_Use;
import gw.internal.schema.gw.xsd.w3c.xmlschema.enums.FormChoice;
import gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.ExtensionType_Group;
import gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.Group_Group;
import gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.NarrowMaxMin_SimpleType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.RestrictionType_Attribute;
import gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.SimpleExtensionType_AttributeGroup;
import gw.internal.schema.gw.xsd.w3c.xmlschema.anonymous.elements.SimpleRestrictionType_Attribute;
import gw.xml.XmlParseOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ParseTest {
  /**
   * Namespace declarations spliced into start tags so each snippet binds the prefix it uses.
   */
  private static final String WSDL = "xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/'";
  private static final String SOAP = "xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'";
  private static final String XS = "xmlns:xs='http://www.w3.org/2001/XMLSchema'";
  private static final String XS_NS = "http://www.w3.org/2001/XMLSchema";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void soapBindings() {
    // parts and encodingStyle hold whitespace-separated lists, and required carries the wsdl
    // prefix so that it lands in the WSDL namespace.
    Body body = Body.parse( "<soap:body " + SOAP + " " + WSDL + " use='encoded' parts='a b' namespace='urn:quotes'"
                            + " encodingStyle='http://e/1 http://e/2' wsdl:required='true'/>" );
    // The text 'encoded' maps to the enum constant Encoded.
    assertEquals( UseChoice.Encoded, body.Use() );
    assertEquals( Arrays.asList( "a", "b" ), body.Parts() );
    assertEquals( URI.create( "urn:quotes" ), body.Namespace() );
    // Each list item is parsed on its own, giving two URIs in document order.
    assertEquals( Arrays.asList( URI.create( "http://e/1" ), URI.create( "http://e/2" ) ), body.EncodingStyle() );
    assertEquals( Boolean.TRUE, body.Required() );

    Fault fault = Fault.parse( "<soap:fault " + SOAP + " name='BadSymbol' use='literal'/>" );
    assertEquals( "BadSymbol", fault.Name() );
    assertEquals( UseChoice.Literal, fault.Use() );
    // An absent attribute reads as null, not as false.
    assertNull( fault.Required() );

    // The soap12 Address is named in full because the project Address is imported under the same
    // simple name.
    gw.internal.schema.gw.xsd.w3c.soap12.Address address = gw.internal.schema.gw.xsd.w3c.soap12.Address.parse(
      "<soap12:address xmlns:soap12='http://schemas.xmlsoap.org/wsdl/soap12/' location='http://host/quotes'/>" );
    assertEquals( URI.create( "http://host/quotes" ), address.Location() );
  }

  @Test
  public void requiredAttributeMatchesOnlyInTheWsdlNamespace() {
    // Without the wsdl prefix, required is in no namespace, so the Required property, which reads
    // the WSDL-namespace attribute, does not see it.
    Body body = Body.parse( "<soap:body " + SOAP + " required='true'/>" );
    assertNull( body.Required() );
    // The unmatched attribute is still kept as raw text under its no-namespace name.
    assertEquals( "true", body.getTypeInstance().getAttributeValue( new QName( "required" ) ) );
  }

  @Test
  public void wsdlOperationPortAndOutput() {
    // Carries a documentation, an input, an output and two fault children to check single and
    // repeated children together.
    TPortType_Operation operation = TPortType_Operation.parse(
      "<wsdl:operation " + WSDL + " xmlns:tns='urn:stock' name='GetQuote' parameterOrder='symbol date'>"
      + "<wsdl:documentation>Quotes</wsdl:documentation><wsdl:input message='tns:In'/><wsdl:output message='tns:Out'/>"
      + "<wsdl:fault name='first'/><wsdl:fault name='second'/></wsdl:operation>" );
    assertEquals( "GetQuote", operation.Name() );
    assertEquals( Arrays.asList( "symbol", "date" ), operation.ParameterOrder() );
    // Documentation returns the child element itself, identified here by its WSDL QName.
    assertEquals( WSDL_QNAME( "documentation" ), operation.Documentation().getQName() );
    assertEquals( WSDL_QNAME( "input" ), operation.Input().getQName() );
    // The prefixed value tns:Out resolves against the xmlns:tns declaration in scope.
    assertEquals( new QName( "urn:stock", "Out" ), operation.Output().Message() );
    assertEquals( 2, operation.Fault().size() );
    // Faults come back in document order: index 0 is first and index 1 is second.
    assertEquals( "first", operation.Fault().get( 0 ).getTypeInstance().getAttributeValue( new QName( "name" ) ) );
    assertEquals( "second", operation.Fault().get( 1 ).getTypeInstance().getAttributeValue( new QName( "name" ) ) );
    // An operation with no fault children gives an empty list, not null.
    assertEquals( Collections.emptyList(), TPortType_Operation.parse( "<wsdl:operation " + WSDL + " name='Ping'/>" ).Fault() );

    TOperation_Output output = TOperation_Output.parse( "<wsdl:output " + WSDL + " xmlns:tns='urn:stock' name='out' message='tns:GetQuoteOut'/>" );
    // QName.equals compares only namespace and local part, so the next line checks the kept prefix
    // on its own.
    assertEquals( new QName( "urn:stock", "GetQuoteOut", "tns" ), output.Message() );
    assertEquals( "tns", output.Message().getPrefix() );
    assertEquals( "out", output.Name() );

    TService_Port port = TService_Port.parse( "<wsdl:port " + WSDL + " xmlns:tns='urn:stock' name='QuotePort' binding='tns:QuoteBinding'>"
                                              + "<wsdl:documentation/></wsdl:port>" );
    assertEquals( "QuotePort", port.Name() );
    assertEquals( new QName( "urn:stock", "QuoteBinding" ), port.Binding() );
    assertEquals( WSDL_QNAME( "documentation" ), port.Documentation().getQName() );
  }

  @Test
  public void qnameWithoutPrefixTakesTheDefaultNamespaceInScope() {
    String xml = "<wsdl:output " + WSDL + " message='GetQuoteOut'/>";
    // With no default namespace in scope, an unprefixed value takes the empty namespace URI.
    assertEquals( new QName( "", "GetQuoteOut" ), TOperation_Output.parse( xml ).Message() );
    // A default namespace declared on the ancestor operation applies to the unprefixed value in
    // the output child.
    assertEquals( new QName( "urn:stock", "GetQuoteOut" ),
                  TPortType_Operation.parse( "<wsdl:operation " + WSDL + " xmlns='urn:stock'><wsdl:output message='GetQuoteOut'/></wsdl:operation>" ).Output().Message() );
    // An undeclared prefix is an error that quotes the whole value.
    assertParseError( "'nope:GetQuoteOut'", () -> TOperation_Output.parse( "<wsdl:output " + WSDL + " message='nope:GetQuoteOut'/>" ) );
  }

  @Test
  public void xmlSchemaElement() {
    // Uses '0' and '1', which xs:boolean accepts as false and true, and fills every attribute and
    // child kind the element has.
    Element element = Element.parse(
      "<xs:element " + XS + " xmlns:t='urn:t' name='quote' type='t:Quote' substitutionGroup='t:item' abstract='0' nillable='1'"
      + " block='#all' final='restriction' default='d' fixed='f' id='q1'>"
      + "<xs:annotation/><xs:simpleType/><xs:key name='k1'/><xs:keyref name='r1'/><xs:unique name='u1'/><xs:unique name='u2'/>"
      + "</xs:element>" );
    assertEquals( "quote", element.Name() );
    assertEquals( new QName( "urn:t", "Quote" ), element.Type() );
    assertEquals( new QName( "urn:t", "item" ), element.SubstitutionGroup() );
    assertEquals( Boolean.FALSE, element.Abstract() );
    assertEquals( Boolean.TRUE, element.Nillable() );
    // block and final stay as plain strings, such as #all.
    assertEquals( "#all", element.Block() );
    assertEquals( "restriction", element.Final() );
    assertEquals( "d", element.Default() );
    assertEquals( "f", element.Fixed() );
    assertEquals( "q1", element.Id() );
    assertEquals( new QName( XS_NS, "annotation" ), element.Annotation().getQName() );
    assertEquals( new QName( XS_NS, "simpleType" ), element.SimpleType().getQName() );
    // An absent single child reads as null.
    assertNull( element.ComplexType() );
    assertEquals( 1, element.Key().size() );
    assertEquals( 1, element.Keyref().size() );
    assertEquals( 2, element.Unique().size() );
  }

  @Test
  public void xmlSchemaComponents() {
    // The xml prefix is bound without a declaration, so xml:lang is read as Lang.
    Documentation documentation = Documentation.parse( "<xs:documentation " + XS + " xml:lang='en' source='http://doc/1'>Text</xs:documentation>" );
    assertEquals( "en", documentation.Lang() );
    assertEquals( URI.create( "http://doc/1" ), documentation.Source() );

    ExtensionType_Group extensionGroup = ExtensionType_Group.parse( "<xs:group " + XS + " ref='xs:all' minOccurs='2' maxOccurs='unbounded' id='g'><xs:annotation/></xs:group>" );
    // minOccurs reads as a BigInteger, so '2' gives 2.
    assertEquals( BigInteger.valueOf( 2 ), extensionGroup.MinOccurs() );
    // maxOccurs stays a string, because its value may be the word unbounded.
    assertEquals( "unbounded", extensionGroup.MaxOccurs() );
    // xs:all resolves through the xs declaration to the XML Schema namespace.
    assertEquals( new QName( XS_NS, "all" ), extensionGroup.Ref() );
    assertEquals( "g", extensionGroup.Id() );
    assertEquals( new QName( XS_NS, "annotation" ), extensionGroup.Annotation().getQName() );
    Group_Group group = Group_Group.parse( "<xs:group " + XS + " ref='xs:g' minOccurs='0' maxOccurs='3'/>" );
    // '0' reads as BigInteger.ZERO rather than null, so zero and absence stay distinct.
    assertEquals( BigInteger.ZERO, group.MinOccurs() );
    // A numeric maxOccurs is still returned as the string '3'.
    assertEquals( "3", group.MaxOccurs() );
    assertEquals( new QName( XS_NS, "g" ), group.Ref() );

    NarrowMaxMin_SimpleType simpleType = NarrowMaxMin_SimpleType.parse(
      "<xs:simpleType " + XS + "><xs:list itemType='xs:int'/><xs:restriction base='xs:string'/><xs:union memberTypes='xs:int'/></xs:simpleType>" );
    assertEquals( new QName( XS_NS, "list" ), simpleType.List().getQName() );
    assertEquals( new QName( XS_NS, "restriction" ), simpleType.Restriction().getQName() );
    assertEquals( new QName( XS_NS, "union" ), simpleType.Union().getQName() );

    // One attribute snippet feeds two generated classes that differ in which properties they
    // expose.
    String attribute = "<xs:attribute " + XS + " name='a' type='xs:int' ref='xs:b' form='qualified' use='prohibited' default='1' fixed='2' id='i'>"
                       + "<xs:simpleType/></xs:attribute>";
    RestrictionType_Attribute restriction = RestrictionType_Attribute.parse( attribute );
    assertEquals( FormChoice.Qualified, restriction.Form() );
    assertEquals( Attribute_Use.Prohibited, restriction.Use() );
    assertEquals( new QName( XS_NS, "int" ), restriction.Type() );
    assertEquals( new QName( XS_NS, "b" ), restriction.Ref() );
    assertEquals( new QName( XS_NS, "simpleType" ), restriction.SimpleType().getQName() );
    // Swapping 'qualified' for 'unqualified' and 'prohibited' for 'required' checks the other enum
    // constants through the second class.
    SimpleRestrictionType_Attribute simpleRestriction = SimpleRestrictionType_Attribute.parse( attribute.replace( "qualified", "unqualified" ).replace( "prohibited", "required" ) );
    assertEquals( FormChoice.Unqualified, simpleRestriction.Form() );
    assertEquals( Attribute_Use.Required, simpleRestriction.Use() );
    assertEquals( "a", simpleRestriction.Name() );
    assertEquals( "1", simpleRestriction.Default() );
    assertEquals( new QName( XS_NS, "simpleType" ), simpleRestriction.SimpleType().getQName() );

    SimpleExtensionType_AttributeGroup attributeGroup = SimpleExtensionType_AttributeGroup.parse( "<xs:attributeGroup " + XS + " ref='xs:ag' id='x'/>" );
    assertEquals( new QName( XS_NS, "ag" ), attributeGroup.Ref() );
    assertEquals( "x", attributeGroup.Id() );
  }

  @Test
  public void projectSchemas() {
    // The namespace comes from the class's $QNAME so the snippet matches whatever namespace the
    // class is bound to.
    Address address = Address.parse( "<gwwsdl:address xmlns:gwwsdl='" + Address.$QNAME.getNamespaceURI() + "' location='http://host/ws'/>" );
    assertEquals( "http://host/ws", address.Location() );
    Schemalocations_Schema schema = Schemalocations_Schema.parse(
      "<schema xmlns='" + Schemalocations_Schema.$QNAME.getNamespaceURI() + "' xmlNamespace='urn:quotes' resourcePath='q.xsd' externalLocations='http://a/q.xsd http://b/q.xsd'/>" );
    assertEquals( URI.create( "urn:quotes" ), schema.XmlNamespace() );
    assertEquals( "q.xsd", schema.ResourcePath() );
    assertEquals( Arrays.asList( URI.create( "http://a/q.xsd" ), URI.create( "http://b/q.xsd" ) ), schema.ExternalLocations() );
  }

  @Test
  public void everyParseOverload() throws Exception {
    // The same document goes through all twelve parse overloads: String, byte array, File,
    // InputStream, Reader and URL, each with and without options.
    String xml = "<soap:body " + SOAP + " use='literal'/>";
    byte[] bytes = xml.getBytes( StandardCharsets.UTF_8 );
    File file = folder.newFile( "body.xml" );
    Files.write( file.toPath(), bytes );
    XmlParseOptions options = new XmlParseOptions();
    Body[] parsed = {
      Body.parse( xml ), Body.parse( xml, options ),
      Body.parse( bytes ), Body.parse( bytes, options ),
      Body.parse( file ), Body.parse( file, options ),
      Body.parse( new ByteArrayInputStream( bytes ) ), Body.parse( new ByteArrayInputStream( bytes ), options ),
      Body.parse( new StringReader( xml ) ), Body.parse( new StringReader( xml ), options ),
      Body.parse( file.toURI().toURL() ), Body.parse( file.toURI().toURL(), options ) };
    for( Body body : parsed ) {
      // Every overload must yield the same typed value Literal.
      assertEquals( UseChoice.Literal, body.Use() );
    }
  }

  @Test
  public void undeclaredAttributesStayTextAndUndeclaredChildrenAreLeftOut() {
    // x:note is an attribute the output element does not declare, and x:extra is a child it does
    // not declare.
    TOperation_Output output = TOperation_Output.parse( "<wsdl:output " + WSDL + " xmlns:x='urn:x' x:note='7'><x:extra/></wsdl:output>" );
    // The undeclared attribute is kept as its text '7' under its full QName.
    assertEquals( "7", output.getTypeInstance().getAttributeValue( new QName( "urn:x", "note" ) ) );
    // The undeclared child is not kept at all.
    assertTrue( output.getTypeInstance().getChildren( new QName( "urn:x", "extra" ) ).isEmpty() );
    // With no message attribute, Message reads as null.
    assertNull( output.Message() );
  }

  @Test
  public void badInputIsAnErrorThatNamesTheProblem() {
    // A wrong root is reported with both names in {namespace}local form.
    assertParseError( "Expected the root element {http://schemas.xmlsoap.org/wsdl/}output but found {http://schemas.xmlsoap.org/wsdl/}input",
                      () -> TOperation_Output.parse( "<wsdl:input " + WSDL + "/>" ) );
    // An unprefixed root with no namespace prints as the bare local name.
    assertParseError( "Expected the root element {http://schemas.xmlsoap.org/wsdl/soap/}body but found body",
                      () -> Body.parse( "<body/>" ) );
    // An unclosed start tag must surface as a malformed XML error rather than a parser exception
    // type.
    assertParseError( "Malformed XML", () -> Body.parse( "<soap:body " + SOAP + ">" ) );
    // Value errors quote the rejected text and name the type it should convert to, here the enum.
    assertParseError( "'literally' is not a valid UseChoice", () -> Body.parse( "<soap:body " + SOAP + " use='literally'/>" ) );
    assertParseError( "'yes' is not a valid Boolean", () -> Body.parse( "<soap:body " + SOAP + " " + WSDL + " wsdl:required='yes'/>" ) );
    assertParseError( "'many' is not a valid BigInteger", () -> Group_Group.parse( "<xs:group " + XS + " minOccurs='many'/>" ) );
    // A space is not allowed in a URI, so 'a b' is rejected.
    assertParseError( "'a b' is not a valid URI", () -> Documentation.parse( "<xs:documentation " + XS + " source='a b'/>" ) );
  }

  private static QName WSDL_QNAME( String localPart ) {
    return new QName( "http://schemas.xmlsoap.org/wsdl/", localPart );
  }

  /**
   * Runs the parse and expects an IllegalArgumentException. The AssertionError from fail is not
   * one, so a parse that succeeds still fails the test.
   */
  private static void assertParseError( String expected, Runnable parse ) {
    try {
      parse.run();
      fail( "no error for " + expected );
    }
    catch( IllegalArgumentException e ) {
      // Matches a fragment of the message rather than all of it, and passes the actual message as
      // the failure text.
      assertTrue( e.getMessage(), e.getMessage().contains( expected ) );
    }
  }
}
