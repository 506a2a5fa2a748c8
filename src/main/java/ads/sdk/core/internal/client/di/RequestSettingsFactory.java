/*
 * Builds RequestSettings from five providers on each call; if the counter provider is
 * RequestCounterFactory's factory used directly, every settings object gets its own zeroed
 * counter.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestSettingsFactory {
  public static ProvisionFactory<RequestSettings> create(InstanceProvider environment, InstanceProvider<String> mimeType, InstanceProvider versionInfo, InstanceProvider<AtomicInteger> counter, InstanceProvider<String> userAgent) {
    return () -> new RequestSettings(environment.get(), mimeType.get(), versionInfo.get(), counter.get(), userAgent.get());
  }
}
