/*
 * Holds only static members for the attribute named by $QNAME; nothing can be instantiated. Each
 * method resolves the matching static method on the lazily loaded type by name and parameter types
 * on every call, then runs its call handler with a null target.
 */
package gw.internal.schema.gw.xsd.gw.gw_schema_additions.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;

public class Itype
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
        // Lookup by full name is deferred until TYPE.get() is first called.
        return TypeSystem.getByFullName( "gw.xsd.gw.gw_schema_additions.attributes.Itype" );
      }
    };

  /**
   * Identifies the current version of this XML Schema Object.
   */
  private static final long FINGERPRINT = -8663890218130870347L;
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/xsd", "itype", "gw" );

  /**
   * Not instantiable; only static members are used.
   */
  private Itype() {
  }

  public static gw.xml.XmlSimpleValue createSimpleValue( java.lang.String value )
  {
    // Returns the handler's result cast to XmlSimpleValue.
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{value});
  }

  public static void set( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType typeInstance, java.lang.String value )
  {
    // The IType array AnyType, String selects this overload; the argument array supplies the
    // values in the same order.
    TYPE.get().getTypeInfo().getMethod("set", new IType[]{TypeSystem.get(AnyType.class), TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{typeInstance, value});
  }

  public static void set( gw.xml.XmlElement element, java.lang.String value )
  {
    // Identical forwarding, except the first lookup type is XmlElement.
    TYPE.get().getTypeInfo().getMethod("set", new IType[]{TypeSystem.get(XmlElement.class), TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{element, value});
  }
}
