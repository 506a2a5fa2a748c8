package ads.sdk.core.internal.client.di;

public class HookBundle {
  public final Object a;
  public HookBundle(Object a) {
    this.a = a;
  }
}
