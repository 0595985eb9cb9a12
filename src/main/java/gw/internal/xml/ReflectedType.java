/*
 * Wraps a Java class as an IType, optionally with type arguments, for use as parameter types in
 * ReflectedTypeInfo. Two instances are equal when they hold the same class and equal argument
 * lists, so a method's parameter types can be matched by value. Type info is built lazily, once
 * per instance; a parameterized instance instead asks TypeSystem for the raw class's type.
 */
package gw.internal.xml;

import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The type of a Java class, optionally with type arguments. Its type info is read from the class
 * itself the first time it is asked for.
 */
public class ReflectedType implements IType {
  private final Class<?> javaClass;
  private final List<IType> typeArguments;
  private final LockingLazyVar<ITypeInfo> typeInfo;

  public ReflectedType( Class<?> javaClass ) {
    this( javaClass, Collections.<IType>emptyList() );
  }

  private ReflectedType( final Class<?> javaClass, List<IType> typeArguments ) {
    this.javaClass = javaClass;
    this.typeArguments = typeArguments;
    this.typeInfo = new LockingLazyVar<ITypeInfo>( TypeSystem.getGlobalLock() ) {
      @Override
      protected ITypeInfo init() {
        return new ReflectedTypeInfo( javaClass );
      }
    };
  }

  @Override
  public ITypeInfo getTypeInfo() {
    // A parameterized instance, such as List with a QName argument, returns the type info of the
    // plain List class from TypeSystem, so its arguments add no members.
    return typeArguments.isEmpty() ? typeInfo.get() : TypeSystem.get( javaClass ).getTypeInfo();
  }

  @Override
  public IType getParameterizedType( IType... typeParams ) {
    // The array is copied into an unmodifiable list, so later writes to the caller's array cannot
    // change this instance's equality or hash.
    return new ReflectedType( javaClass, Collections.unmodifiableList( new ArrayList<IType>( Arrays.asList( typeParams ) ) ) );
  }

  @Override
  public boolean equals( Object o ) {
    if( !(o instanceof ReflectedType) ) {
      return false;
    }
    ReflectedType other = (ReflectedType)o;
    return javaClass == other.javaClass && typeArguments.equals( other.typeArguments );
  }

  @Override
  public int hashCode() {
    return javaClass.hashCode() * 31 + typeArguments.hashCode();
  }

  @Override
  public String toString() {
    return typeArguments.isEmpty() ? javaClass.getName() : javaClass.getName() + typeArguments;
  }
}
