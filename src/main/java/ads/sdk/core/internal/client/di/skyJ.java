package ads.sdk.core.internal.client.di;

public final class skyJ {
  public static skyB sksg(Object... a) {
    return new skyB(a);
  }
}
