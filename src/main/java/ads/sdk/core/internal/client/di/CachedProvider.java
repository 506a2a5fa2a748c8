/*
 * Memoizes another provider so that its get succeeds at most once, and later calls from any thread
 * return that same stored result.
 */
package ads.sdk.core.internal.client.di;

public final class CachedProvider<T> implements ProvisionFactory<T> {
  /**
   * Private sentinel that marks "not yet computed", so even a null result from the wrapped
   * provider is cached and never recomputed.
   */
  private static final Object UNSET = new Object();
  /**
   * Cleared after the first successful computation, so the wrapped provider and anything it
   * references can be garbage-collected.
   */
  private volatile InstanceProvider<T> provider;
  private volatile Object instance = UNSET;

  private CachedProvider(InstanceProvider<T> provider) {
    this.provider = provider;
  }

  public static ProvisionFactory of(InstanceProvider provider) {
    Checks.checkNotNull(provider);
    // A provider that already memoizes is returned as is, which avoids a second layer of locking.
    return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
  }

  public static ProvisionFactory create(InstanceProvider provider) {
    return of(provider);
  }

  public static ProvisionFactory lazy(InstanceProvider provider) {
    return of(provider);
  }

  @SuppressWarnings("unchecked")
  public T get() {
    // Double-checked locking: after the first call, the volatile read lets callers skip the
    // monitor. The recheck under synchronized stops two threads that both saw UNSET from calling
    // provider.get twice. If provider.get throws, instance stays UNSET and provider is kept, so
    // the next call retries.
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = provider.get();
          // instance is written before provider is nulled, and other threads reach provider only
          // under the lock after rereading instance, so they never dereference the cleared field.
          instance = result;
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
