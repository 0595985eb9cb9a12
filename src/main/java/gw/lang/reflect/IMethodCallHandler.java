package gw.lang.reflect;

/**
 * Invokes the method that a method info stands for, on the given receiver.
 */
public interface IMethodCallHandler {
  /**
   * @param ctx the receiver, null for a static method
   */
  Object handleCall( Object ctx, Object... args );
}
