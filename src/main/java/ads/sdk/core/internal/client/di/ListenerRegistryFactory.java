package ads.sdk.core.internal.client.di;

public final class ListenerRegistryFactory {
  public static ProvisionFactory of(InstanceProvider listeners) {
    return () -> new ListenerRegistry(listeners.get());
  }
}
