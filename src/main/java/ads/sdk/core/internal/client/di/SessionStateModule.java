package ads.sdk.core.internal.client.di;

public final class SessionStateModule {
  public static SessionState provide(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    return new SessionState(a, b, c, d, e, f, g, h, i, j);
  }
}
