/*
 * Returns a factory pairing the host source's value with ExecutorFactory.executor() in a new
 * ListenerEntry per call.
 */
package ads.sdk.core.internal.client.di;

public final class ItemSourceFactoryM {
  public static ProvisionFactory create(ComponentHolder holder, InstanceProvider hostSource) {
    return () -> new ListenerEntry(hostSource.get(), ExecutorFactory.executor());
  }
}
