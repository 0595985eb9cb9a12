/*
 * Checks the generated schema classes as built. Each class's TYPE must be the same object that
 * TypeSystem returns for it, looked up by schema name and by class. Elements and types must
 * construct with the expected type instances. An unknown schema name must be refused, and
 * parameterized types must compare by raw type and arguments. A lazy var on the global lock must
 * run its init once, even when read from inside another var's init on that lock.
 */
package gw.internal.schema.gw.xsd;

import gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.elements.Schemalocations_Schema;
import gw.internal.schema.gw.xsd.w3c.soap11.Body;
import gw.internal.schema.gw.xsd.w3c.soap11.types.complex.TBody;
import gw.internal.schema.gw.xsd.w3c.soap11.types.complex.TOperation;
import gw.internal.schema.gw.xsd.w3c.soap11.types.simple.EncodingStyle;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation;
import gw.internal.schema.gw.xsd.w3c.xmlschema.Element;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.TopLevelElement;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import org.junit.Test;

import java.net.URI;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class BuildTest {

  @Test
  public void everyGeneratedClassResolvesItsTypeByFullName() throws Exception {
    List<Class<?>> classes = GeneratedClasses.all();
    // The count pins the set of generated classes, so adding or dropping a schema class makes this
    // fail until the number is updated.
    assertEquals( 124, classes.size() );
    for( Class<?> generated : classes ) {
      // Stripping the class package turns, for example, gw.internal.schema.gw.xsd.w3c.soap11.Body
      // into gw.xsd.w3c.soap11.Body, which getByFullName maps back by prefixing the same package.
      String fullName = generated.getName().substring( "gw.internal.schema.".length() );
      // TYPE is a static field, so the receiver passed to get is null.
      LockingLazyVar<?> type = (LockingLazyVar<?>)generated.getField( "TYPE" ).get( null );
      // assertSame demands one instance. TypeSystem.get keeps one per class by putIfAbsent and
      // then rereads the map, so a racing thread's instance wins for everyone.
      assertSame( fullName, TypeSystem.getByFullName( fullName ), type.get() );
      assertSame( fullName, TypeSystem.get( generated ), type.get() );
    }
  }

  @Test
  public void elementsAndTypesConstructWithTheirTypeInstances() {
    // The no-argument constructor must make a fresh type instance of the element's declared
    // complex type.
    assertSame( TBody.class, new Body().getTypeInstance().getClass() );
    TBody tbody = new TBody();
    // The one-argument constructor must keep the given instance itself, not a copy.
    assertSame( tbody, new Body( tbody ).getTypeInstance() );
    // The wsdl TOperation is named in full because the soap11 TOperation is imported under the
    // same simple name.
    assertSame( gw.internal.schema.gw.xsd.w3c.wsdl.types.complex.TOperation.class, new TPortType_Operation().getTypeInstance().getClass() );
    assertSame( TopLevelElement.class, new Element().getTypeInstance().getClass() );
    assertSame( gw.internal.schema.gw.xsd.config.xml.schemalocations.anonymous.types.complex.Schemalocations_Schema.class,
                new Schemalocations_Schema().getTypeInstance().getClass() );
    assertNotNull( new EncodingStyle() );
    assertNotNull( new TOperation() );
  }

  @Test
  public void unknownTypeNameIsRefused() {
    try {
      // The name has the gw.xsd. prefix but no class exists for it, so the ClassNotFoundException
      // path must end in the same refusal as an unprefixed name.
      TypeSystem.getByFullName( "gw.xsd.w3c.soap11.NoSuchElement" );
      fail();
    }
    catch( IllegalArgumentException e ) {
      assertEquals( "No type named gw.xsd.w3c.soap11.NoSuchElement", e.getMessage() );
    }
  }

  @Test
  public void parameterizedTypesAreEqualByRawTypeAndArguments() {
    // Two separate parameterizations must be equal, not only identical, because each call may
    // build a new IType.
    IType listOfUri = TypeSystem.get( List.class ).getParameterizedType( TypeSystem.get( URI.class ) );
    assertEquals( listOfUri, TypeSystem.get( List.class ).getParameterizedType( TypeSystem.get( URI.class ) ) );
    assertNotEquals( listOfUri, TypeSystem.get( List.class ).getParameterizedType( TypeSystem.get( String.class ) ) );
    // A raw type must differ from any of its parameterizations.
    assertNotEquals( listOfUri, TypeSystem.get( List.class ) );
  }

  @Test
  public void lazyVarInitializesOnceAndMayReadAnotherOnTheSameLock() {
    // A one-element array serves as the counter because the anonymous classes can only capture
    // effectively final locals.
    final int[] calls = new int[1];
    final LockingLazyVar<String> inner = new LockingLazyVar<String>( TypeSystem.getGlobalLock() ) {
      @Override
      protected String init() {
        calls[0]++;
        return "inner";
      }
    };
    LockingLazyVar<String> outer = new LockingLazyVar<String>( TypeSystem.getGlobalLock() ) {
      @Override
      protected String init() {
        // This runs inside outer's get while it holds the global lock, then takes the same lock
        // again in inner.get; only a reentrant lock such as ReentrantLock lets this finish instead
        // of blocking itself.
        return inner.get() + "+outer";
      }
    };
    assertEquals( "inner+outer", outer.get() );
    assertEquals( "inner", inner.get() );
    // The second inner.get finds initialized set and skips init, so the count stays at one.
    assertEquals( 1, calls[0] );
  }
}
