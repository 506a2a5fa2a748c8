package ads.sdk.core.internal.client.di;

public class LifecycleHolder {
  public final Object a;
  public LifecycleHolder(Object a) {
    this.a = a;
  }
}
