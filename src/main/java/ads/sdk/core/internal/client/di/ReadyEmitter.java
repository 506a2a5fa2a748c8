package ads.sdk.core.internal.client.di;

public class ReadyEmitter {
  public final Object a;
  public ReadyEmitter(Object a) { this.a = a; }
}
