/*
 * Builds one skDi directly from an skKy listener and an Executor, with no provider in between.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class skKq {
  public static skDi sksg(skKn module, skKy listener, Executor executor) {
    return new skDi(listener, executor);
  }
}
