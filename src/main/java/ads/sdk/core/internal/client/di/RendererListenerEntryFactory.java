/*
 * Provider wrapping the session info in an ad event entry bound to SharedExecutors.DEFAULT.
 */
package ads.sdk.core.internal.client.di;

public final class RendererListenerEntryFactory {
  public static ProvisionFactory<ListenerEntry<AdEventListener>> create(RendererListenerModule module, InstanceProvider<SessionInfo> info) {
    return () -> new ListenerEntry<>(info.get(), SharedExecutors.DEFAULT);
  }
}
