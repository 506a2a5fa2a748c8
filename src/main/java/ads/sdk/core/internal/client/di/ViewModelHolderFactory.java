package ads.sdk.core.internal.client.di;

public final class ViewModelHolderFactory implements ProvisionFactory<ViewModelHolder> {
  final InstanceProvider a;
  ViewModelHolderFactory(InstanceProvider a) { this.a = a; }
  public static ViewModelHolderFactory create(InstanceProvider a) { return new ViewModelHolderFactory(a); }
  public ViewModelHolder get() { return new ViewModelHolder(a.get()); }
}
