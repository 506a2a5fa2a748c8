/*
 * Plain holder for a self reference, an executor, an ads holder and a config, all assigned once in
 * the constructor.
 */
package ads.sdk.core.internal.client.di;

public final class FirstPartyHandler {
  public final Object self, executor, adsHolder, config;
  public FirstPartyHandler(Object self, Object executor, Object adsHolder, Object config) {
    this.self = self;
    this.executor = executor;
    this.adsHolder = adsHolder;
    this.config = config;
  }
}
