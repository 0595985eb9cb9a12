/*
 * Gives static Java access to an unqualified URI-valued attribute named namespace. Each call is
 * routed through a type looked up by full name in the TypeSystem. A method fetches TYPE, locates
 * the same-named method by its exact parameter types, and runs that method's call handler with a
 * null target. The private constructor means the class is used only through its statics.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import java.net.URI;

import javax.xml.namespace.QName;

public class TFaultRes_Namespace implements IXmlGeneratedClass
{
  /**
   * Both the namespace URI and the prefix are empty, so the name refers to the attribute without
   * any namespace.
   */
  public static final QName $QNAME = new QName( "", "namespace", "" );
  /**
   * The type is looked up lazily and only once, under the TypeSystem global lock; all three
   * methods resolve through this value.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() )
  {
    protected IType init()
    {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.TFaultRes_Namespace" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241l;

  private TFaultRes_Namespace() {
  }

  /**
   * The value is handed unchanged to the resolved createSimpleValue(URI), and its result is cast,
   * so a mismatched return type throws ClassCastException.
   */
  public static XmlSimpleValue createSimpleValue( URI value )
  {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod( "createSimpleValue",
            new IType[] {TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, value );
  }
  /**
   * The parameter types must appear in the order (AnyType, URI) to match the target overload; the
   * receiver is passed first to handleCall accordingly.
   */
  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType receiver, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, receiver, value );
  }
  /**
   * This is the XmlElement variant: the lookup differs from the AnyType overload only in the first
   * parameter type.
   */
  public static void set( XmlElement xe, URI value )
  {
    TYPE.get().getTypeInfo().getMethod( "set",
            new IType[] {TypeSystem.get( XmlElement.class ),
                         TypeSystem.get( URI.class )} ).getCallHandler().handleCall( null, xe, value );
  }
}
