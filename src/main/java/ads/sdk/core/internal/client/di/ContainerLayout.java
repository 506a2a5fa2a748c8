package ads.sdk.core.internal.client.di;

public class ContainerLayout implements SignalTask {
  public final Object a, b;
  public ContainerLayout(Object a, Object b) { this.a = a; this.b = b; }
}
