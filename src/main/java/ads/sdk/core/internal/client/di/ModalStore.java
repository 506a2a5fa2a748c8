package ads.sdk.core.internal.client.di;

/**
 * Holds the modal set object it is constructed with.
 */
public class ModalStore {
  public final Object modalSet;
  public ModalStore(Object modalSet) {
    this.modalSet = modalSet;
  }
}
