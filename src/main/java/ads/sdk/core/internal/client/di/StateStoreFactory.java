package ads.sdk.core.internal.client.di;

public final class StateStoreFactory implements ProvisionFactory<StateStore> {
  final InstanceProvider a;
  public StateStoreFactory(InstanceProvider a) {
    this.a = a;
  }
  public static StateStoreFactory create(InstanceProvider a) {
    return new StateStoreFactory(a);
  }
  public StateStore get() {
    return new StateStore(a.get());
  }
}
