package ads.sdk.core.internal.client.di;

public final class AdListenerHolderFactory implements ProvisionFactory<AdListenerHolder> {
  final InstanceProvider listener;
  AdListenerHolderFactory(InstanceProvider listener) {
    this.listener = listener;
  }
  public static AdListenerHolderFactory create(InstanceProvider listener) {
    return new AdListenerHolderFactory(listener);
  }
  public AdListenerHolder get() {
    return new AdListenerHolder(listener.get());
  }
}
