/*
 * Holds name, deferred and viewConfig references; ReceiverFactory passes a provider, not a value,
 * as deferred.
 */
package ads.sdk.core.internal.client.di;

public final class Receiver {
  public final Object name, deferred, viewConfig;
  public Receiver(Object name, Object deferred, Object viewConfig) {
    this.name = name;
    this.deferred = deferred;
    this.viewConfig = viewConfig;
  }
}
