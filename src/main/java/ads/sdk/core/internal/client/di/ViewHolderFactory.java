package ads.sdk.core.internal.client.di;

public final class ViewHolderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  ViewHolderFactory(InstanceProvider a) { this.a = a; }
  public static ViewHolderFactory create(InstanceProvider a) { return new ViewHolderFactory(a); }
  public ViewListenerHolder get() { return new ViewListenerHolder(a.get()); }
}
