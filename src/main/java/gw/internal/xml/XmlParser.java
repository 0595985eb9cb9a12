/*
 * Turns XML from one of several sources into a filled element instance of a generated class. read
 * builds a namespace-aware DOM and stops at the first parse error; parse checks the root's
 * qualified name against the class's $QNAME; build then fills a new element recursively, taking
 * attribute conversions and child classes from ReflectedTypeInfo. Bad input ends in
 * IllegalArgumentException, while a class without $QNAME or a usable no-argument constructor ends
 * in IllegalStateException.
 */
package gw.internal.xml;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Parses XML into a new instance of a generated element class. The root must carry the class's
 * $QNAME. Each attribute the class declares is converted to its property's type, and any other is
 * kept as text; each child element it declares becomes an instance of its property's element
 * class, filled the same way, and any other is left out.
 */
final class XmlParser {
  /**
   * Warnings are dropped, and errors and fatal errors are rethrown, so read reports them instead
   * of returning a partly built document.
   */
  private static final ErrorHandler RAISE_ERRORS = new ErrorHandler() {
    @Override
    public void warning( SAXParseException e ) {
    }

    @Override
    public void error( SAXParseException e ) throws SAXException {
      throw e;
    }

    @Override
    public void fatalError( SAXParseException e ) throws SAXException {
      throw e;
    }
  };

  private XmlParser() {
  }

  /**
   * @param source XML as a byte[], File, InputStream, Reader, String of XML text, or URL
   */
  static XmlElement parse( Class<?> elementClass, Object source ) {
    Element root = read( source ).getDocumentElement();
    QName expected = qnameOf( elementClass );
    QName found = qnameOf( root );
    // QName.equals compares namespace and local part but not prefix, so a root using any prefix
    // bound to the expected namespace is accepted.
    if( !expected.equals( found ) ) {
      throw new IllegalArgumentException( "Expected the root element " + expected + " but found " + found );
    }
    return build( elementClass, root );
  }

  static QName qnameOf( Class<?> generatedClass ) {
    try {
      // $QNAME must be a public field; readStatic reads it with no instance, so it must also be
      // static.
      return (QName)ReflectedTypeInfo.readStatic( generatedClass.getField( "$QNAME" ) );
    }
    catch( NoSuchFieldException e ) {
      throw new IllegalStateException( generatedClass.getName() + " has no $QNAME", e );
    }
  }

  private static XmlElement build( Class<?> elementClass, Element node ) {
    XmlElement element = newElement( elementClass );
    // The cast assumes the type system hands out a ReflectedTypeInfo for this class, as
    // ReflectedType does.
    ReflectedTypeInfo typeInfo = (ReflectedTypeInfo)TypeSystem.get( elementClass ).getTypeInfo();
    AnyType instance = element.getTypeInstance();
    NamedNodeMap attributes = node.getAttributes();
    for( int i = 0; i < attributes.getLength(); i++ ) {
      Attr attribute = (Attr)attributes.item( i );
      // A namespace-aware DOM reports xmlns and xmlns:p declarations as attributes; skipping them
      // keeps them out of the stored values.
      if( XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals( attribute.getNamespaceURI() ) ) {
        continue;
      }
      QName name = qnameOf( attribute );
      XmlProperty property = typeInfo.getAttribute( name );
      try {
        // An undeclared attribute keeps its raw text. A declared one converts with this node as
        // context, so a QName value resolves its prefix against the namespaces in scope on this
        // element.
        instance.setAttributeValue( name, property == null ? attribute.getValue() : XmlValues.fromText( attribute.getValue(), property.getValueType(), node ) );
      }
      catch( IllegalArgumentException e ) {
        // Rewrapped so the message names both the attribute and its element ahead of the
        // conversion error.
        throw new IllegalArgumentException( "Attribute " + name + " of " + qnameOf( node ) + ": " + e.getMessage(), e );
      }
    }
    // Only element children count; text, comments and processing instructions are passed over, and
    // an undeclared element is dropped together with its content.
    for( Node child = node.getFirstChild(); child != null; child = child.getNextSibling() ) {
      if( child instanceof Element ) {
        QName name = qnameOf( child );
        XmlProperty property = typeInfo.getElement( name );
        if( property != null ) {
          // getChildren returns a new list, so the new child is appended and the list written
          // back; repeated siblings thus keep document order.
          List<XmlElement> children = instance.getChildren( name );
          children.add( build( property.getElementClass(), (Element)child ) );
          instance.setChildren( name, children );
        }
      }
    }
    return element;
  }

  private static XmlElement newElement( Class<?> elementClass ) {
    try {
      return (XmlElement)elementClass.getConstructor().newInstance();
    }
    catch( InvocationTargetException e ) {
      throw new IllegalStateException( "Cannot create " + elementClass.getName(), e.getCause() );
    }
    catch( ReflectiveOperationException e ) {
      throw new IllegalStateException( "Cannot create " + elementClass.getName(), e );
    }
  }

  private static QName qnameOf( Node node ) {
    String namespace = node.getNamespaceURI();
    String prefix = node.getPrefix();
    // A missing namespace or prefix becomes the empty string, since the QName constructor rejects
    // a null prefix.
    return new QName( namespace == null ? "" : namespace, node.getLocalName(), prefix == null ? "" : prefix );
  }

  private static Document read( Object source ) {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware( true );
      DocumentBuilder builder = factory.newDocumentBuilder();
      builder.setErrorHandler( RAISE_ERRORS );
      // A File is handed to the builder directly, which reads it with the file as system id; every
      // other source goes through inputSource.
      if( source instanceof File ) {
        return builder.parse( (File)source );
      }
      return builder.parse( inputSource( source ) );
    }
    catch( SAXException e ) {
      throw new IllegalArgumentException( "Malformed XML: " + e.getMessage(), e );
    }
    catch( IOException e ) {
      throw new UncheckedIOException( e );
    }
    catch( ParserConfigurationException e ) {
      throw new IllegalStateException( e );
    }
  }

  private static InputSource inputSource( Object source ) {
    if( source instanceof byte[] ) {
      return new InputSource( new ByteArrayInputStream( (byte[])source ) );
    }
    if( source instanceof InputStream ) {
      return new InputSource( (InputStream)source );
    }
    if( source instanceof Reader ) {
      return new InputSource( (Reader)source );
    }
    if( source instanceof String ) {
      return new InputSource( new StringReader( (String)source ) );
    }
    if( source instanceof URL ) {
      // A URL becomes a system id, so the parser opens and reads it itself.
      return new InputSource( ((URL)source).toExternalForm() );
    }
    // Any other type, null included, is rejected, with the value's toString in the message.
    throw new IllegalArgumentException( "Cannot parse XML from " + source );
  }
}
