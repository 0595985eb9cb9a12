/*
 * Reads and writes a property's value on the object passed as ctx.
 */
package gw.lang.reflect;

public interface IPropertyAccessor {
  Object getValue( Object ctx );

  void setValue( Object ctx, Object value );
}
