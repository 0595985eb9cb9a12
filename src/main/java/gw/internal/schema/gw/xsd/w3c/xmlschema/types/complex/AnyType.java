package gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The content of an element: its attribute values by name and its child elements in document
 * order. Every complex and simple type instance extends it.
 */
public class AnyType implements IXmlGeneratedClass {

  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.xmlschema.types.complex.AnyType" );
    }
  };
  private static final LockingLazyVar<Object> SCHEMAINFO = new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
    @Override
    protected Object init() {
      return getSchemaInfoByType( TYPE.get() );
    }
  };

  private final IType type;
  private final Object schemaInfo;
  /**
   * Insertion order is kept, and setting an attribute that is already present keeps its place.
   */
  private final Map<QName, Object> attributes = new LinkedHashMap<QName, Object>();
  private final List<XmlElement> children = new ArrayList<XmlElement>();

  public AnyType() {
    this( TYPE.get(), SCHEMAINFO.get() );
  }

  protected AnyType( IType type, Object schemaInfo ) {
    this.type = type;
    this.schemaInfo = schemaInfo;
  }

  /**
   * The schema information of a type: its properties and methods.
   */
  protected static Object getSchemaInfoByType( IType type ) {
    return type.getTypeInfo();
  }

  /**
   * @return the attribute's value, typed where the schema declares it and text otherwise; null
   *         when absent
   */
  public Object getAttributeValue( QName name ) {
    return attributes.get( name );
  }

  /**
   * Sets the attribute, or removes it when the value is null. A list is kept as a copy.
   */
  public void setAttributeValue( QName name, Object value ) {
    if( value == null ) {
      attributes.remove( name );
    }
    else {
      // The list is copied, so later changes to the caller's list do not reach the attribute, and
      // readers cannot modify the stored one.
      attributes.put( name, value instanceof List ? Collections.unmodifiableList( new ArrayList<Object>( (List<?>)value ) ) : value );
    }
  }

  /**
   * @return the children of that name, in document order
   */
  public List<XmlElement> getChildren( QName name ) {
    // A fresh list on every call; changing it has no effect until it is passed to setChildren.
    List<XmlElement> result = new ArrayList<XmlElement>();
    for( XmlElement child : children ) {
      if( child.getQName().equals( name ) ) {
        result.add( child );
      }
    }
    return result;
  }

  /**
   * Replaces the children of that name with the given ones, where the first of the old ones stood,
   * or after all others when there was none.
   */
  public void setChildren( QName name, List<? extends XmlElement> replacement ) {
    // Walking backwards keeps the indexes of unvisited children valid after a removal, and
    // position ends at the lowest match. Example: children a, b, a, c, with a replaced by x,
    // become x, b, c.
    int position = children.size();
    for( int i = children.size() - 1; i >= 0; i-- ) {
      if( children.get( i ).getQName().equals( name ) ) {
        children.remove( i );
        position = i;
      }
    }
    children.addAll( position, replacement );
  }
}
