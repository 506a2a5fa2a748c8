package ads.sdk.core.internal.client.di;

/**
 * A provider of ModalStore. Each get resolves the modal set provider again and wraps the value in
 * a new store, so stores never share a resolution.
 */
public final class ModalStoreFactory implements ProvisionFactory<ModalStore> {
  final InstanceProvider modalSet;
  public ModalStoreFactory(InstanceProvider modalSet) {
    this.modalSet = modalSet;
  }
  public static ModalStoreFactory create(InstanceProvider modalSet) {
    return new ModalStoreFactory(modalSet);
  }
  public ModalStore get() {
    return new ModalStore(modalSet.get());
  }
}
