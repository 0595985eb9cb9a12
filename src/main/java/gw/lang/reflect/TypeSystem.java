package gw.lang.reflect;

import gw.internal.xml.ReflectedType;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Resolves types: a Java class by its class object, a generated schema class by its type name
 * {@code gw.xsd.…}.
 */
public class TypeSystem {
  /**
   * Schema type names must start with this; getByFullName refuses any other name.
   */
  private static final String SCHEMA_TYPE_PREFIX = "gw.xsd.";
  /**
   * Prefixed to a schema type name to form the name of its class.
   */
  private static final String SCHEMA_CLASS_PACKAGE = "gw.internal.schema.";
  /**
   * Reentrant, as LockingLazyVar requires when one var's init reads another var on the same lock.
   */
  private static final Lock GLOBAL_LOCK = new ReentrantLock();
  private static final ConcurrentMap<Class<?>, IType> TYPES = new ConcurrentHashMap<Class<?>, IType>();

  private TypeSystem() {
  }

  /**
   * The lock under which types are loaded. It is reentrant: loading one type may load another.
   */
  public static Lock getGlobalLock() {
    return GLOBAL_LOCK;
  }

  /**
   * @param fullName a schema type name such as {@code gw.xsd.w3c.soap11.Body}, which names the
   *                 class {@code gw.internal.schema.gw.xsd.w3c.soap11.Body}
   */
  public static IType getByFullName( String fullName ) {
    if( fullName.startsWith( SCHEMA_TYPE_PREFIX ) ) {
      try {
        // Passing false loads the class without running its static initializers.
        return get( Class.forName( SCHEMA_CLASS_PACKAGE + fullName, false, TypeSystem.class.getClassLoader() ) );
      }
      catch( ClassNotFoundException e ) {
        // reported below
      }
    }
    // Reached both for a name without the schema prefix and for a prefixed name with no class.
    throw new IllegalArgumentException( "No type named " + fullName );
  }

  /**
   * @return the one type of that class
   */
  public static IType get( Class<?> javaClass ) {
    // Two threads may both build a ReflectedType; putIfAbsent keeps the first one stored, and the
    // re-read returns it, so every caller gets the same instance.
    IType type = TYPES.get( javaClass );
    if( type == null ) {
      TYPES.putIfAbsent( javaClass, new ReflectedType( javaClass ) );
      type = TYPES.get( javaClass );
    }
    return type;
  }
}
