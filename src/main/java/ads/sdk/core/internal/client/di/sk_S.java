package ads.sdk.core.internal.client.di;

public class sk_S extends ErrorReporter {
  public sk_S(Object a) {
    super(a, ExecutorFactory.provide());
  }
}
