/*
 * Returns a factory that wraps the responders provider's current value in a ResponderDispatcher.
 */
package ads.sdk.core.internal.client.di;

public final class ResponderDispatcherFactory {
  public static ProvisionFactory of(InstanceProvider responders) {
    return () -> new ResponderDispatcher(responders.get());
  }
}
