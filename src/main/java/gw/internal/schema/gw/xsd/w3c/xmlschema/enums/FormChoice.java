package gw.internal.schema.gw.xsd.w3c.xmlschema.enums;

/**
 * The values of the XML Schema formChoice type.
 */
public enum FormChoice {
  Qualified( "qualified" ),
  Unqualified( "unqualified" );

  private final String value;

  FormChoice( String value ) {
    this.value = value;
  }

  /**
   * @return the schema value, as it is written in XML
   */
  @Override
  public String toString() {
    // Conversion to and from XML compares and writes this exact, case-sensitive text.
    return value;
  }
}
