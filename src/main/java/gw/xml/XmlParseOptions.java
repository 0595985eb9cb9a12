package gw.xml;

/**
 * Options handed to a parse method; the parser takes its defaults from none of them yet.
 */
public class XmlParseOptions {
}
