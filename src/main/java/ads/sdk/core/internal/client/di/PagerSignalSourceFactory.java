/*
 * The provider from create resolves the pager and delegates to newInstance, which builds a new
 * PagerSignalSource each time.
 */
package ads.sdk.core.internal.client.di;

public final class PagerSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider pager) {
    return () -> newInstance(pager.get());
  }

  public static PagerSignalSource newInstance(Object pager) {
    return new PagerSignalSource(pager);
  }
}
