package ads.sdk.core.internal.client.di;

public class DataStore {
  public final Object a;
  public DataStore(Object a) {
    this.a = a;
  }
}
