package ads.sdk.core.internal.client.di;

public class PingSender implements SignalTask {
  public final Object a;
  public PingSender(Object a) { this.a = a; }
}
