package gw.util.concurrent;

import java.util.concurrent.locks.Lock;

/**
 * A value computed by {@link #init()} on the first {@link #get()} and kept from then on. The
 * computation runs under the lock given to the constructor, so that it runs once however many
 * threads ask; a var may be read from the init of another var on the same lock, so that lock must
 * be reentrant.
 */
public abstract class LockingLazyVar<T> {
  private final Lock lock;
  private volatile boolean initialized;
  private T value;

  public LockingLazyVar( Lock lock ) {
    this.lock = lock;
  }

  protected abstract T init();

  public T get() {
    // Fast path without the lock. The flag is volatile and written after value, so a thread that
    // sees true also sees the value.
    if( !initialized ) {
      lock.lock();
      try {
        // Checked again under the lock, because another thread may have finished init while this
        // one waited.
        if( !initialized ) {
          // If init throws, the flag stays false and the next get runs init again; a null result
          // is kept like any other.
          value = init();
          initialized = true;
        }
      }
      finally {
        lock.unlock();
      }
    }
    return value;
  }
}
