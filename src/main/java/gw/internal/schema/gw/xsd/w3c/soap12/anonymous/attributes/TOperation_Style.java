/*
 * Gives static access to the unqualified "style" attribute, whose values are TStyleChoice
 * constants. The class keeps only a name constant and a lazily resolved type. createSimpleValue
 * and both set overloads fetch that type, reflectively locate the same-named method with matching
 * parameter types, and delegate to its call handler, so all behaviour lives in the resolved type.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlSimpleValue;

public class TOperation_Style implements IXmlGeneratedClass
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "style", "" );
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      // The name looked up lacks this class's gw.internal.schema package prefix, and changing it
      // changes which type every method forwards to.
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.TOperation_Style" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241L;

  private TOperation_Style() {
  }

  public static XmlSimpleValue createSimpleValue(gw.internal.schema.gw.xsd.w3c.soap12.enums.TStyleChoice value) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.TStyleChoice.class )).getCallHandler().handleCall(null, value);
  }

  public static void set(AnyType target, gw.internal.schema.gw.xsd.w3c.soap12.enums.TStyleChoice value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.TStyleChoice.class )).getCallHandler().handleCall(null, target, value);
  }

  public static void set(gw.xml.XmlElement target, gw.internal.schema.gw.xsd.w3c.soap12.enums.TStyleChoice value) {
    // This overload differs from the AnyType one only in the first parameter type given to
    // getMethod.
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( gw.internal.schema.gw.xsd.w3c.soap12.enums.TStyleChoice.class )).getCallHandler().handleCall(null, target, value);
  }
}
