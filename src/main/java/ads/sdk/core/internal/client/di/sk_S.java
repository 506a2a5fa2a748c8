/*
 * ErrorReporter subclass that pairs showListeners with an executor from ExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

public class sk_S extends ErrorReporter {
  public sk_S(Object showListeners) {
    super(showListeners, ExecutorFactory.provide());
  }
}
