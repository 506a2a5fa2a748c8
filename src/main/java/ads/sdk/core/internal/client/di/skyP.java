/*
 * Builds skDi directly from an skyS and an executor from ExecutorFactory.
 */
package ads.sdk.core.internal.client.di;

public final class skyP {
  public static skDi sksg(skyI a, skyS b) {
    return new skDi(b, ExecutorFactory.provide());
  }
}
