package ads.sdk.core.internal.client.di;

public class StateEmitter {
  public final Object a;
  public StateEmitter(Object a) { this.a = a; }
}
