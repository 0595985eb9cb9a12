/*
 * Parses one WSDL portType operation from the file named by the sole argument and prints a summary
 * of it. It then builds a SOAP 1.1 soap:body in memory and prints back the four values just set on
 * it. Exit status 2 marks a wrong argument count and 1 a parse failure.
 */
import gw.internal.schema.gw.xsd.w3c.soap11.Body;
import gw.internal.schema.gw.xsd.w3c.soap11.anonymous.attributes.TBody_Use;
import gw.internal.schema.gw.xsd.w3c.soap11.enums.UseChoice;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Output;
import gw.internal.schema.gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation;

import java.io.File;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.Arrays;

/**
 * Parses a WSDL portType operation from the file named on the command line and prints it, then
 * builds a soap:body in code and prints what its getters return.
 */
public class PrintOperation {
  public static void main( String[] args ) {
    if( args.length != 1 ) {
      System.err.println( "usage: PrintOperation OPERATION.xml" );
      System.exit( 2 );
    }
    TPortType_Operation operation;
    try {
      operation = TPortType_Operation.parse( new File( args[0] ) );
    }
    catch( IllegalArgumentException | UncheckedIOException e ) {
      System.err.println( "error: " + e.getMessage() );
      System.exit( 1 );
      // Never reached after exit, but it lets the compiler treat operation as definitely assigned
      // in the lines below.
      return;
    }
    TOperation_Output output = operation.Output();
    System.out.println( "operation:       " + operation.Name() );
    System.out.println( "parameter order: " + operation.ParameterOrder() );
    // The output is optional, so when it is absent the line prints null instead of throwing.
    System.out.println( "output message:  " + (output == null ? null : output.Message()) );
    System.out.println( "faults:          " + operation.Fault().size() );

    // This body is built independently of the parsed file. The required flag set below goes
    // through the property accessor inherited from TExtensibilityElement.
    Body body = new Body();
    TBody_Use.set( body, UseChoice.Literal );
    body.setNamespace$( URI.create( "urn:stock-quotes" ) );
    body.setParts$( Arrays.asList( "symbol", "date" ) );
    body.setRequired$( Boolean.TRUE );
    System.out.println( "soap:body use:       " + body.Use() );
    System.out.println( "soap:body namespace: " + body.Namespace() );
    System.out.println( "soap:body parts:     " + body.Parts() );
    System.out.println( "soap:body required:  " + body.Required() );
  }
}
