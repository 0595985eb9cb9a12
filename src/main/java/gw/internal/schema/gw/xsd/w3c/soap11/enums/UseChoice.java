package gw.internal.schema.gw.xsd.w3c.soap11.enums;

/**
 * The values of the SOAP 1.1 binding's useChoice type.
 */
public enum UseChoice {
  /**
   * toString gives the XML value, e.g. "literal", while name() still gives "Literal".
   */
  Literal( "literal" ),
  Encoded( "encoded" );

  private final String value;

  UseChoice( String value ) {
    this.value = value;
  }

  /**
   * @return the schema value, as it is written in XML
   */
  @Override
  public String toString() {
    return value;
  }
}
