package gw.xml;

/**
 * A simple value: the typed value together with its XML text.
 */
public class XmlSimpleValue {
  private final Object value;
  private final String text;

  /**
   * Holds both forms, e.g. value [urn:x, urn:x] with text "urn:x urn:x".
   */
  public XmlSimpleValue( Object value, String text ) {
    this.value = value;
    this.text = text;
  }

  public Object getValue() {
    return value;
  }

  public String getText() {
    return text;
  }
}
