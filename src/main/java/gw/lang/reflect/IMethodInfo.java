/*
 * Exposes a method's call handler, through which the method gets invoked.
 */
package gw.lang.reflect;

public interface IMethodInfo {
  IMethodCallHandler getCallHandler();
}
