/*
 * Wraps the same fixed RequestContextModule in a new RequestTiming on each get, so every timing
 * from one factory shares that module.
 */
package ads.sdk.core.internal.client.di;

public final class RequestTimingFactory implements ProvisionFactory<RequestTiming> {
  final RequestContextModule module;

  RequestTimingFactory(RequestContextModule module) {
    this.module = module;
  }

  public static RequestTimingFactory create(RequestContextModule module) {
    return new RequestTimingFactory(module);
  }

  public RequestTiming get() {
    return new RequestTiming(module);
  }
}
