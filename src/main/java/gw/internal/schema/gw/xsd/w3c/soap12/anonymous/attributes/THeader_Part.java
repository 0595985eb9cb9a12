/*
 * Gives static access to the unqualified "part" attribute, which takes String values. Each method
 * gets the lazily resolved TYPE, looks up a same-named method whose parameter types match its own,
 * and forwards its arguments to that method's call handler. The result of createSimpleValue is
 * cast to XmlSimpleValue.
 */
package gw.internal.schema.gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlSimpleValue;

public class THeader_Part implements IXmlGeneratedClass
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "part", "" );
  /**
   * Initialised on the first get() under TypeSystem's global lock, so concurrent first callers
   * share one lookup and later calls reuse the resolved type.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName( "gw.xsd.w3c.soap12.anonymous.attributes.THeader_Part" );
    }
  };
  private static final long FINGERPRINT = 2571638017947858241L;

  private THeader_Part() {
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    return (gw.xml.XmlSimpleValue) TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get( String.class )).getCallHandler().handleCall(null, value);
  }

  public static void set(AnyType target, String value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType.class ), TypeSystem.get( String.class )).getCallHandler().handleCall(null, target, value);
  }

  public static void set(gw.xml.XmlElement target, String value) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get( gw.xml.XmlElement.class ), TypeSystem.get( String.class )).getCallHandler().handleCall(null, target, value);
  }
}
