package ads.sdk.core.internal.client.di;

public class DisplayEmitter {
  public final Object a;
  public DisplayEmitter(Object a) { this.a = a; }
}
