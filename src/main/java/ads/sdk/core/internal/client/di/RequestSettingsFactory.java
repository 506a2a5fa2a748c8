package ads.sdk.core.internal.client.di;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestSettingsFactory implements ProvisionFactory<RequestSettings> {
  final InstanceProvider environment;
  final InstanceProvider<String> mimeType;
  final InstanceProvider versionInfo;
  final InstanceProvider<AtomicInteger> counter;
  final InstanceProvider<String> userAgent;
  RequestSettingsFactory(InstanceProvider environment, InstanceProvider<String> mimeType, InstanceProvider versionInfo, InstanceProvider<AtomicInteger> counter, InstanceProvider<String> userAgent) {
    this.environment = environment;
    this.mimeType = mimeType;
    this.versionInfo = versionInfo;
    this.counter = counter;
    this.userAgent = userAgent;
  }
  public static RequestSettingsFactory create(InstanceProvider environment, InstanceProvider<String> mimeType, InstanceProvider versionInfo, InstanceProvider<AtomicInteger> counter, InstanceProvider<String> userAgent) {
    return new RequestSettingsFactory(environment, mimeType, versionInfo, counter, userAgent);
  }
  public RequestSettings get() {
    return new RequestSettings(environment.get(), mimeType.get(), versionInfo.get(), counter.get(), userAgent.get());
  }
}
