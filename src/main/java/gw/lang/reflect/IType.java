package gw.lang.reflect;

/**
 * A type of the type system: a Java class, or a generic class with its type arguments.
 */
public interface IType {
  /**
   * Returns the properties and methods of this type, looked up by name.
   */
  ITypeInfo getTypeInfo();

  /**
   * The same raw type with the given type arguments, e.g. {@code List<URI>}.
   */
  IType getParameterizedType( IType... typeParams );
}
