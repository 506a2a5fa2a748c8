package ads.sdk.core.internal.client.di;

public class SkipList implements SignalTask {
  public final Object a;
  public SkipList(Object a) { this.a = a; }
}
