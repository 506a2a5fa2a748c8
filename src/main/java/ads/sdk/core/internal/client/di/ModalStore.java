package ads.sdk.core.internal.client.di;

public class ModalStore {
  public final Object a;
  public ModalStore(Object a) {
    this.a = a;
  }
}
