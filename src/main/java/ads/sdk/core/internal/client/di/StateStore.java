package ads.sdk.core.internal.client.di;

public class StateStore {
  public final Object a;
  public StateStore(Object a) {
    this.a = a;
  }
}
