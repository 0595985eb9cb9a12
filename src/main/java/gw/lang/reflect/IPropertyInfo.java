/*
 * Gives a property's accessor, which reads and writes its value.
 */
package gw.lang.reflect;

public interface IPropertyInfo {
  IPropertyAccessor getAccessor();
}
