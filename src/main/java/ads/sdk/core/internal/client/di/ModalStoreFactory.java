package ads.sdk.core.internal.client.di;

public final class ModalStoreFactory implements ProvisionFactory<ModalStore> {
  final InstanceProvider a;
  public ModalStoreFactory(InstanceProvider a) {
    this.a = a;
  }
  public static ModalStoreFactory create(InstanceProvider a) {
    return new ModalStoreFactory(a);
  }
  public ModalStore get() {
    return new ModalStore(a.get());
  }
}
