package gw.lang.reflect;

/**
 * The properties and methods of a type.
 */
public interface ITypeInfo {
  /**
   * @return the property of that name, or null when the type has none
   */
  IPropertyInfo getProperty( String propertyName );

  /**
   * @return the method of that name whose parameter types equal the ones given, or null
   */
  IMethodInfo getMethod( String methodName, IType... params );
}
