package ads.sdk.core.internal.client.di;

public final class RendererListenerEntryFactory implements ProvisionFactory<ListenerEntry<AdEventListener>> {
  final RendererListenerModule module;
  final InstanceProvider<SessionInfo> info;
  RendererListenerEntryFactory(RendererListenerModule module, InstanceProvider<SessionInfo> info) {
    this.module = module;
    this.info = info;
  }
  public static RendererListenerEntryFactory create(RendererListenerModule module, InstanceProvider<SessionInfo> info) {
    return new RendererListenerEntryFactory(module, info);
  }
  public ListenerEntry<AdEventListener> get() {
    return new ListenerEntry<>(info.get(), SharedExecutors.DEFAULT);
  }
}
