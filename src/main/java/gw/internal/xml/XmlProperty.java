package gw.internal.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.AnySimpleType;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.IPropertyInfo;
import gw.xml.XmlElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A property of a generated class. Read and written on an element, it reads and writes the
 * element's type instance; on a type instance, the instance itself.
 */
class XmlProperty implements IPropertyInfo, IPropertyAccessor {
  static final String VALUE = "$Value";

  enum Kind {
    /** An attribute: its value, null when absent. */
    ATTRIBUTE,
    /** A child element, or a read-only list of the children of one name. */
    ELEMENT,
    /** The typed view of a simple type's text. */
    VALUE
  }

  private final QName qname;
  private final Kind kind;
  private final Type valueType;

  XmlProperty( QName qname, Kind kind, Type valueType ) {
    this.qname = qname;
    this.kind = kind;
    this.valueType = valueType;
  }

  @Override
  public IPropertyAccessor getAccessor() {
    return this;
  }

  Type getValueType() {
    return valueType;
  }

  boolean isList() {
    // Only a value type that is exactly a parameterized List counts; a raw List or any other
    // collection does not.
    return valueType instanceof ParameterizedType && ((ParameterizedType)valueType).getRawType() == List.class;
  }

  /**
   * @return the class of a child element of this property
   */
  Class<?> getElementClass() {
    // For a list property this is the list's type argument, e.g. X for List<X>.
    return (Class<?>)(isList() ? ((ParameterizedType)valueType).getActualTypeArguments()[0] : valueType);
  }

  @Override
  public Object getValue( Object ctx ) {
    if( kind == Kind.VALUE ) {
      // Converted from the stored text on every read. There is no namespace context, so a prefixed
      // QName value throws here.
      return XmlValues.fromText( ((AnySimpleType)ctx).getValue(), valueType, null );
    }
    AnyType instance = typeInstance( ctx );
    if( kind == Kind.ATTRIBUTE ) {
      return instance.getAttributeValue( qname );
    }
    List<XmlElement> children = instance.getChildren( qname );
    if( isList() ) {
      return Collections.unmodifiableList( children );
    }
    // A single-element property reads the first child of that name, or null when there is none.
    return children.isEmpty() ? null : children.get( 0 );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public void setValue( Object ctx, Object value ) {
    if( kind == Kind.VALUE ) {
      ((AnySimpleType)ctx).setValue( XmlValues.toText( value ) );
    }
    else if( kind == Kind.ATTRIBUTE ) {
      typeInstance( ctx ).setAttributeValue( qname, value );
    }
    else if( value == null ) {
      // Setting null removes every child of that name.
      typeInstance( ctx ).setChildren( qname, Collections.<XmlElement>emptyList() );
    }
    else {
      // A single value replaces all children of that name with just that element.
      typeInstance( ctx ).setChildren( qname, isList() ? (List<XmlElement>)value : Collections.singletonList( (XmlElement)value ) );
    }
  }

  static AnyType typeInstance( Object ctx ) {
    // Anything that is neither an XmlElement nor an AnyType fails this cast.
    return ctx instanceof XmlElement ? ((XmlElement)ctx).getTypeInstance() : (AnyType)ctx;
  }
}
