package gw.internal.schema.gw.xsd.w3c.xmlschema.enums;

/**
 * The values of the xs:whiteSpace facet.
 */
public enum WhiteSpace_Value {
  Preserve( "preserve" ),
  Replace( "replace" ),
  Collapse( "collapse" );

  private final String value;

  WhiteSpace_Value( String value ) {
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
