package gw.internal.schema.gw.xsd.w3c.xmlschema.enums;

/**
 * The values of the use attribute of xs:attribute.
 */
public enum Attribute_Use {
  Prohibited( "prohibited" ),
  Optional( "optional" ),
  Required( "required" );

  private final String value;

  Attribute_Use( String value ) {
    this.value = value;
  }

  /**
   * @return the schema value, as it is written in XML
   */
  @Override
  public String toString() {
    // Parsed text is matched against this string exactly, so changing it changes which XML values
    // are accepted.
    return value;
  }
}
