package gw.internal.schema.gw.xsd.w3c.xmlschema.enums;

/**
 * The values of the processContents attribute of a wildcard.
 */
public enum Wildcard_ProcessContents {
  Skip( "skip" ),
  Lax( "lax" ),
  Strict( "strict" );

  private final String value;

  Wildcard_ProcessContents( String value ) {
    this.value = value;
  }

  /**
   * @return the schema value, as it is written in XML
   */
  @Override
  public String toString() {
    // Parsed text must equal this string exactly; the constant name itself is never matched.
    return value;
  }
}
