package gw.internal.xml;

import org.w3c.dom.Node;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Converts between the XML text of a simple value and its typed value: String, URI, QName,
 * Boolean, BigInteger, a schema enum (whose toString is its schema value), and lists of these.
 */
final class XmlValues {

  private XmlValues() {
  }

  /**
   * @param context the element whose namespaces are in scope for a QName, or null for none
   * @throws IllegalArgumentException naming the text, when it does not convert
   */
  static Object fromText( String text, Type type, Node context ) {
    // Null text stays null for every type, and String text is returned untrimmed.
    if( text == null || type == String.class ) {
      return text;
    }
    if( type instanceof ParameterizedType && ((ParameterizedType)type).getRawType() == List.class ) {
      Type itemType = ((ParameterizedType)type).getActualTypeArguments()[0];
      List<Object> items = new ArrayList<Object>();
      // Items are split on whitespace runs after trimming; empty text gives an empty list.
      // Example: " a  b " gives [a, b].
      for( String item : text.trim().split( "\\s+" ) ) {
        if( !item.isEmpty() ) {
          items.add( fromText( item, itemType, context ) );
        }
      }
      return items;
    }
    // All other types read the trimmed text, so " 12 " parses as 12.
    String token = text.trim();
    if( type == URI.class ) {
      try {
        return new URI( token );
      }
      catch( URISyntaxException e ) {
        throw cannotConvert( text, type );
      }
    }
    if( type == QName.class ) {
      return toQName( token, context );
    }
    if( type == Boolean.class ) {
      // Only these four lexical forms are accepted, so "TRUE" and "yes" fail.
      if( token.equals( "true" ) || token.equals( "1" ) ) {
        return Boolean.TRUE;
      }
      if( token.equals( "false" ) || token.equals( "0" ) ) {
        return Boolean.FALSE;
      }
      throw cannotConvert( text, type );
    }
    if( type == BigInteger.class ) {
      try {
        return new BigInteger( token );
      }
      catch( NumberFormatException e ) {
        throw cannotConvert( text, type );
      }
    }
    if( type instanceof Class && ((Class<?>)type).isEnum() ) {
      for( Object constant : ((Class<?>)type).getEnumConstants() ) {
        // Enums match on toString, the schema value, not on the constant name: "optional"
        // converts, "Optional" does not.
        if( constant.toString().equals( token ) ) {
          return constant;
        }
      }
      throw cannotConvert( text, type );
    }
    throw new IllegalArgumentException( "No conversion from XML text to " + type.getTypeName() );
  }

  /**
   * @return the XML text of a value: a QName as prefix:local, a list as its items joined by one
   *         space, an enum as its schema value
   */
  static String toText( Object value ) {
    if( value == null ) {
      return null;
    }
    if( value instanceof List ) {
      StringBuilder text = new StringBuilder();
      for( Object item : (List<?>)value ) {
        if( text.length() > 0 ) {
          text.append( ' ' );
        }
        text.append( toText( item ) );
      }
      return text.toString();
    }
    if( value instanceof QName ) {
      QName qname = (QName)value;
      // The text carries the prefix but not the namespace, so it only means the same where that
      // prefix is bound to that namespace.
      return qname.getPrefix().isEmpty() ? qname.getLocalPart() : qname.getPrefix() + ":" + qname.getLocalPart();
    }
    return value.toString();
  }

  private static QName toQName( String token, Node context ) {
    int colon = token.indexOf( ':' );
    String prefix = colon < 0 ? "" : token.substring( 0, colon );
    // A null prefix asks for the default namespace. Without a context, an unprefixed name gets no
    // namespace.
    String namespace = context == null ? null : context.lookupNamespaceURI( prefix.isEmpty() ? null : prefix );
    if( namespace == null ) {
      if( !prefix.isEmpty() ) {
        throw new IllegalArgumentException( "The prefix of '" + token + "' is bound to no namespace" );
      }
      namespace = "";
    }
    // With no colon, colon + 1 is 0, so the whole token becomes the local part.
    return new QName( namespace, token.substring( colon + 1 ), prefix );
  }

  private static IllegalArgumentException cannotConvert( String text, Type type ) {
    // Only ever called with class types, so this cast holds.
    return new IllegalArgumentException( "'" + text + "' is not a valid " + ((Class<?>)type).getSimpleName() );
  }
}
