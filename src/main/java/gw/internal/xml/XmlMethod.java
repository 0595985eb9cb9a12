package gw.internal.xml;

import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IType;
import gw.xml.XmlSimpleValue;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A static method of a generated class, carried out by the runtime: {@code parse} of an element
 * class, and {@code createSimpleValue} and {@code set} of an attribute class.
 */
class XmlMethod implements IMethodInfo, IMethodCallHandler {
  private final Class<?> declaringClass;
  private final String name;
  private final List<IType> parameterTypes;

  XmlMethod( Class<?> declaringClass, String name, List<IType> parameterTypes ) {
    this.declaringClass = declaringClass;
    this.name = name;
    this.parameterTypes = parameterTypes;
  }

  String getName() {
    return name;
  }

  List<IType> getParameterTypes() {
    return parameterTypes;
  }

  @Override
  public IMethodCallHandler getCallHandler() {
    return this;
  }

  @Override
  public Object handleCall( Object ctx, Object... args ) {
    // Dispatch is by name only, and arguments are not checked against the parameter types. parse
    // takes the source, createSimpleValue the value, and set the target and the value.
    if( name.equals( "parse" ) ) {
      return XmlParser.parse( declaringClass, args[0] );
    }
    if( name.equals( "createSimpleValue" ) ) {
      return new XmlSimpleValue( args[0], XmlValues.toText( args[0] ) );
    }
    if( name.equals( "set" ) ) {
      // The attribute is named by the declaring class's $QNAME. A null value removes it.
      XmlProperty.typeInstance( args[0] ).setAttributeValue( XmlParser.qnameOf( declaringClass ), args[1] );
      return null;
    }
    // Any other public static method of a generated class fails when called.
    throw new UnsupportedOperationException( declaringClass.getName() + "." + name );
  }
}
