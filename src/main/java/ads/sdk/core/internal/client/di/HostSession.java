package ads.sdk.core.internal.client.di;

public class HostSession {
  public final Object a;
  public HostSession(Object a) {
    this.a = a;
  }
}
