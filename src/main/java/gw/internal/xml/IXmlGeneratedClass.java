package gw.internal.xml;

/**
 * Marks a class generated from an XML schema component.
 */
public interface IXmlGeneratedClass {
}
