package ads.sdk.core.internal.client.di;

public class QueryEmitter {
  public final Object a;
  public QueryEmitter(Object a) { this.a = a; }
}
