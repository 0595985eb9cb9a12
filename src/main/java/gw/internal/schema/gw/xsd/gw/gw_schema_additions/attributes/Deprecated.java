/*
 * Static-only holder for the attribute named by $QNAME, with no state beyond its constants and the
 * lazily resolved type. createSimpleValue and both set overloads forward to same-named static
 * methods found on that type's info at call time. Each is invoked with a null target and its
 * arguments in parameter order.
 */
package gw.internal.schema.gw.xsd.gw.gw_schema_additions.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

public class Deprecated
  implements IXmlGeneratedClass
{

  /**
   * The type of this class, resolved lazily by name.
   * See gw.lang.reflect.ITypeInfo
   */
  public static final LockingLazyVar<IType> TYPE =
    new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
      @Override
      protected IType init() {
        // Resolved on the first TYPE.get() call, not when the class loads.
        return TypeSystem.getByFullName( "gw.xsd.gw.gw_schema_additions.attributes.Deprecated" );
      }
    };

  /**
   * Identifies the current version of this XML Schema Object.
   */
  private static final long FINGERPRINT = -8663890218130870347L;
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/xsd", "deprecated", "gw" );

  /**
   * Not instantiable; only static members are used.
   */
  private Deprecated() {
  }

  public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.String value )
  {
    // Delegates wrapping the string, and casts the handler's result to XmlSimpleValue.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{value});
  }

  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType typeInstance, java.lang.String value )
  {
    // The overload is picked by its lookup types, here AnyType and String; they must match the
    // target method's signature for the lookup to find it.
    TYPE.get().getTypeInfo().getMethod("set", new IType[]{TypeSystem.get(AnyType.class), TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{typeInstance, value});
  }

  public static void set( gw.xml.XmlElement element, java.lang.String value )
  {
    // Same delegation, but the lookup types select the overload taking an XmlElement.
    TYPE.get().getTypeInfo().getMethod("set", new IType[]{TypeSystem.get(XmlElement.class), TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{element, value});
  }
}
