package ads.sdk.core.internal.client.di;

public class DataStore {
  public final Object a, b, c;
  public DataStore(Object a) {
    this(a, null, null);
  }
  public DataStore(Object a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
