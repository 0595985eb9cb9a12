package gw.internal.schema.gw.xsd.w3c.soap12.enums;

/**
 * The values of the SOAP 1.2 binding's tStyleChoice type.
 */
public enum TStyleChoice {
  /**
   * toString gives the XML value, e.g. "rpc", while name() still gives "Rpc".
   */
  Rpc( "rpc" ),
  Document( "document" );

  private final String value;

  TStyleChoice( String value ) {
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
