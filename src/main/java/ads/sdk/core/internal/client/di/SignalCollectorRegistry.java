/*
 * Keeps an untyped request object and an untyped collectors object in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class SignalCollectorRegistry {
  public final Object request;
  public final Object collectors;
  public SignalCollectorRegistry(Object request, Object collectors) {
    this.request = request;
    this.collectors = collectors;
  }
}
