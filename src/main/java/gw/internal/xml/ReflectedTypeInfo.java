/*
 * Builds lookup tables once per class, in the constructor: properties by name, attribute and
 * element properties by qualified name, and the class's public static methods as XmlMethod
 * entries. XmlParser uses getAttribute and getElement to decide how each attribute converts and
 * which class each child becomes, while getProperty and getMethod answer the type system. A class
 * that does not implement IXmlGeneratedClass keeps empty tables, so every lookup returns null.
 */
package gw.internal.xml;

import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The type info of a class, read from the class: a property P for each static field
 * {@code $ATTRIBUTE_QNAME_P} or {@code $ELEMENT_QNAME_P}, typed by the return type of the method
 * {@code P()}; a property {@code $Value} for a simple type's {@code getValue$$…} method; and a
 * method for each of the class's own public static methods. Other classes have none.
 */
public class ReflectedTypeInfo implements ITypeInfo {
  private static final String ATTRIBUTE_PREFIX = "$ATTRIBUTE_QNAME_";
  private static final String ELEMENT_PREFIX = "$ELEMENT_QNAME_";
  private static final String TYPED_VALUE_GETTER_PREFIX = "getValue$$";

  private final Map<String, XmlProperty> properties = new HashMap<String, XmlProperty>();
  private final Map<QName, XmlProperty> attributes = new HashMap<QName, XmlProperty>();
  private final Map<QName, XmlProperty> elements = new HashMap<QName, XmlProperty>();
  private final List<XmlMethod> methods = new ArrayList<XmlMethod>();

  public ReflectedTypeInfo( Class<?> javaClass ) {
    if( !IXmlGeneratedClass.class.isAssignableFrom( javaClass ) ) {
      return;
    }
    for( Field field : javaClass.getFields() ) {
      String name = field.getName();
      boolean attribute = name.startsWith( ATTRIBUTE_PREFIX );
      // The prefix alone is not enough; an instance field with the prefix is ignored.
      if( (attribute || name.startsWith( ELEMENT_PREFIX )) && Modifier.isStatic( field.getModifiers() ) ) {
        String propertyName = name.substring( attribute ? ATTRIBUTE_PREFIX.length() : ELEMENT_PREFIX.length() );
        Method getter = publicMethod( javaClass, propertyName );
        // A field is skipped when no public no-argument method has the stripped name, or when an
        // earlier field already took that name; getFields has no fixed order, so which of two such
        // fields wins is not defined.
        if( getter != null && !properties.containsKey( propertyName ) ) {
          // readStatic throws IllegalStateException if the field cannot be read, and a value that
          // is not a QName fails this cast.
          QName qname = (QName)readStatic( field );
          // The generic return type keeps a List's argument, so XmlProperty can tell repeated
          // children from a single one.
          XmlProperty property = new XmlProperty( qname, attribute ? XmlProperty.Kind.ATTRIBUTE : XmlProperty.Kind.ELEMENT, getter.getGenericReturnType() );
          properties.put( propertyName, property );
          (attribute ? attributes : elements).put( qname, property );
        }
      }
    }
    // getMethods includes inherited public methods, so a subclass also gets $Value from a
    // superclass's getValue$$ method; if several match, the last one seen replaces the others.
    for( Method method : javaClass.getMethods() ) {
      if( method.getName().startsWith( TYPED_VALUE_GETTER_PREFIX ) && method.getParameterTypes().length == 0 ) {
        properties.put( XmlProperty.VALUE, new XmlProperty( null, XmlProperty.Kind.VALUE, method.getGenericReturnType() ) );
      }
    }
    // Unlike the loop above, only methods declared on this class itself are offered.
    for( Method method : javaClass.getDeclaredMethods() ) {
      if( Modifier.isPublic( method.getModifiers() ) && Modifier.isStatic( method.getModifiers() ) ) {
        List<IType> parameterTypes = new ArrayList<IType>();
        for( Type parameterType : method.getGenericParameterTypes() ) {
          parameterTypes.add( typeOf( parameterType ) );
        }
        methods.add( new XmlMethod( javaClass, method.getName(), parameterTypes ) );
      }
    }
  }

  @Override
  public IPropertyInfo getProperty( String propertyName ) {
    return properties.get( propertyName );
  }

  @Override
  public IMethodInfo getMethod( String methodName, IType... params ) {
    // The parameter type lists must be equal: a subtype argument or a different argument count
    // finds nothing, and the first match in the list wins.
    List<IType> parameterTypes = Arrays.asList( params );
    for( XmlMethod method : methods ) {
      if( method.getName().equals( methodName ) && method.getParameterTypes().equals( parameterTypes ) ) {
        return method;
      }
    }
    return null;
  }

  /**
   * @return the declared attribute of that name, or null
   */
  XmlProperty getAttribute( QName name ) {
    return attributes.get( name );
  }

  /**
   * @return the declared child element of that name, or null
   */
  XmlProperty getElement( QName name ) {
    return elements.get( name );
  }

  static Object readStatic( Field field ) {
    try {
      return field.get( null );
    }
    catch( IllegalAccessException e ) {
      throw new IllegalStateException( e );
    }
  }

  private static Method publicMethod( Class<?> javaClass, String name ) {
    try {
      return javaClass.getMethod( name );
    }
    catch( NoSuchMethodException e ) {
      return null;
    }
  }

  /**
   * Recurses through type arguments, so List<QName> becomes the List type parameterized with the
   * QName type; any other kind of Type, such as a wildcard or type variable, fails the cast to
   * Class.
   */
  private static IType typeOf( Type type ) {
    if( type instanceof ParameterizedType ) {
      Type[] arguments = ((ParameterizedType)type).getActualTypeArguments();
      IType[] argumentTypes = new IType[arguments.length];
      for( int i = 0; i < arguments.length; i++ ) {
        argumentTypes[i] = typeOf( arguments[i] );
      }
      return typeOf( ((ParameterizedType)type).getRawType() ).getParameterizedType( argumentTypes );
    }
    return TypeSystem.get( (Class<?>)type );
  }
}
