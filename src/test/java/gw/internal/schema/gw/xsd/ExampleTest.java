/*
 * Compiles example/PrintOperation.java with the system Java compiler against the library's
 * classes. It then runs the result in a separate JVM on an input file and compares everything
 * printed, error output included, with the expected report. Each run gets fresh output folders
 * from the temporary folder rule.
 */
package gw.internal.schema.gw.xsd;

import gw.internal.schema.gw.xsd.w3c.soap11.Body;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Compiles the README's example against the library and runs it as a user would.
 */
public class ExampleTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void examplePrintsTheOperationAndTheBuiltBody() throws Exception {
    // The expected report for example/operation.xml; the aligned labels and spacing must match
    // exactly.
    assertEquals( "operation:       GetQuote\n"
                  + "parameter order: [symbol, date]\n"
                  + "output message:  {urn:stock-quotes}GetQuoteOut\n"
                  + "faults:          2\n"
                  + "soap:body use:       literal\n"
                  + "soap:body namespace: urn:stock-quotes\n"
                  + "soap:body parts:     [symbol, date]\n"
                  + "soap:body required:  true\n",
                  run( "example/operation.xml" ) );
  }

  @Test
  public void exampleReportsAFileThatIsNoOperation() throws Exception {
    // A well-formed file whose root is wsdl:input checks that a wrong root element is reported on
    // one line, not as an exception.
    File input = folder.newFile( "input.xml" );
    Files.write( input.toPath(), "<wsdl:input xmlns:wsdl='http://schemas.xmlsoap.org/wsdl/'/>".getBytes( StandardCharsets.UTF_8 ) );
    assertEquals( "error: Expected the root element {http://schemas.xmlsoap.org/wsdl/}operation"
                  + " but found {http://schemas.xmlsoap.org/wsdl/}input\n", run( input.getPath() ) );
    // The missing file is never created, so the reply must be a one-line error that names the path
    // and carries no stack trace lines.
    File missing = new File( folder.getRoot(), "missing.xml" );
    String reply = run( missing.getPath() );
    assertTrue( reply, reply.startsWith( "error: " ) && reply.contains( missing.getPath() ) && !reply.contains( "\tat " ) );
  }

  private String run( String inputFile ) throws Exception {
    // The location of Body's code source is the library's class path entry, whether a directory or
    // an archive.
    String library = new File( Body.class.getProtectionDomain().getCodeSource().getLocation().toURI() ).getPath();
    File classes = folder.newFolder();
    // Null streams make the compiler use the standard ones, and a zero result means the example
    // compiled.
    assertEquals( 0, ToolProvider.getSystemJavaCompiler().run( null, null, null, "-cp", library, "-d", classes.getPath(), "example/PrintOperation.java" ) );
    // Uses the java launcher of the running JVM so the child runs on the same runtime.
    String java = new File( System.getProperty( "java.home" ), "bin/java" ).getPath();
    // Merging error output into standard output captures error reports and keeps a full error pipe
    // from stalling the child.
    Process process = new ProcessBuilder( java, "-cp", library + File.pathSeparator + classes, "PrintOperation", inputFile )
      .redirectErrorStream( true ).start();
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    InputStream stream = process.getInputStream();
    byte[] buffer = new byte[4096];
    // Reads until read returns -1 at end of stream.
    for( int read; (read = stream.read( buffer )) > 0; ) {
      output.write( buffer, 0, read );
    }
    // Waits only after draining the output, so the child never blocks on a full pipe.
    process.waitFor();
    // Line separators become \n so the expected strings hold on every platform.
    return new String( output.toByteArray(), StandardCharsets.UTF_8 ).replace( System.lineSeparator(), "\n" );
  }
}
