package gw.internal.schema.gw.xsd.w3c.xmlschema.enums;

/**
 * The values of maxOccurs where the schema narrows it to 0 or 1.
 */
public enum NarrowMaxMin_MaxOccurs {
  /**
   * The names start with an underscore because a Java name cannot start with a digit.
   */
  _0( "0" ),
  _1( "1" );

  private final String value;

  NarrowMaxMin_MaxOccurs( String value ) {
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
