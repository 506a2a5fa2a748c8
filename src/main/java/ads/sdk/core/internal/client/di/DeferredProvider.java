/*
 * Forwards get() to a delegate that is installed after construction through setDelegate; calling
 * get() before that throws NullPointerException.
 */
package ads.sdk.core.internal.client.di;

public class DeferredProvider<T> implements ProvisionFactory<T> {
  private InstanceProvider<T> delegate;

  /**
   * target must really be a DeferredProvider, or the cast throws ClassCastException.
   */
  public static void setDelegate(InstanceProvider target, InstanceProvider delegate) {
    Checks.checkNotNull(delegate);
    ((DeferredProvider) target).delegate = delegate;
  }

  public T get() {
    return delegate.get();
  }
}
