package ads.sdk.core.internal.client.di;

public class ClockHolder {
  public final Object a;
  public ClockHolder(Object a) {
    this.a = a;
  }
}
