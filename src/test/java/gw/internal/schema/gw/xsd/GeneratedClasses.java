/*
 * Walks the compiled class directory that holds Body and loads every top-level class file below
 * gw/internal/schema. It keeps the classes that implement IXmlGeneratedClass. attributeClasses
 * narrows that list to classes whose package name ends in .attributes. Both lists come from a
 * fresh walk on every call.
 */
package gw.internal.schema.gw.xsd;

import gw.internal.schema.gw.xsd.w3c.soap11.Body;
import gw.internal.xml.IXmlGeneratedClass;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the generated classes of src/main, for tests that go over all of them.
 */
final class GeneratedClasses {
  private GeneratedClasses() {
  }

  static List<Class<?>> all() throws ClassNotFoundException, URISyntaxException {
    // Body's code source is taken as the root of the compiled classes, so a file path relative to
    // it spells the class name.
    File root = new File( Body.class.getProtectionDomain().getCodeSource().getLocation().toURI() );
    List<Class<?>> classes = new ArrayList<Class<?>>();
    collect( root, new File( root, "gw/internal/schema" ), classes );
    return classes;
  }

  /**
   * @return the attribute classes: those with static createSimpleValue and set methods
   */
  static List<Class<?>> attributeClasses() throws ClassNotFoundException, URISyntaxException {
    List<Class<?>> classes = new ArrayList<Class<?>>();
    for( Class<?> generated : all() ) {
      // Selects by package name only; no method of the class is looked at here.
      if( generated.getPackage().getName().endsWith( ".attributes" ) ) {
        classes.add( generated );
      }
    }
    return classes;
  }

  private static void collect( File root, File directory, List<Class<?>> classes ) throws ClassNotFoundException {
    for( File file : directory.listFiles() ) {
      // For example, root/gw/internal/schema/gw/xsd/w3c/soap11/Body.class becomes
      // gw/internal/schema/gw/xsd/w3c/soap11/Body.class.
      String path = root.toURI().relativize( file.toURI() ).getPath();
      if( file.isDirectory() ) {
        collect( root, file, classes );
      }
      else if( path.endsWith( ".class" ) && !path.contains( "$" ) ) {
        // Drops .class and turns slashes into dots, giving
        // gw.internal.schema.gw.xsd.w3c.soap11.Body from the example above; forName also
        // initializes the class.
        Class<?> found = Class.forName( path.substring( 0, path.length() - ".class".length() ).replace( '/', '.' ) );
        if( IXmlGeneratedClass.class.isAssignableFrom( found ) ) {
          classes.add( found );
        }
      }
    }
  }
}
