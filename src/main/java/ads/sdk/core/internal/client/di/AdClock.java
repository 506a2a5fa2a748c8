package ads.sdk.core.internal.client.di;

public class AdClock {
  public final Object a;
  public AdClock(Object a) { this.a = a; }
}
