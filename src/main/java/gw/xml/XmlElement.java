package gw.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.lang.reflect.IType;

import javax.xml.namespace.QName;

/**
 * An XML element: its name, its type, and the type instance that holds its attributes and
 * children.
 */
public class XmlElement {
  private final QName qname;
  private final IType type;
  private final IType schemaDefinedTypeInstanceType;
  /**
   * Not final: setTypeInstance swaps it, and reads and writes then go through the new instance.
   */
  private AnyType typeInstance;

  public XmlElement( QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
    this.qname = qname;
    this.type = type;
    this.schemaDefinedTypeInstanceType = schemaDefinedTypeInstanceType;
    this.typeInstance = typeInstance;
  }

  public QName getQName() {
    return qname;
  }

  public AnyType getTypeInstance() {
    return typeInstance;
  }

  public void setTypeInstance( AnyType typeInstance ) {
    this.typeInstance = typeInstance;
  }
}
