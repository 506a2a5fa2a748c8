/*
 * skUD implementation pairing a context with an executor, built by skTi.
 */
package ads.sdk.core.internal.client.di;

public class skTe implements skUD {
  public final Object context, executor;
  public skTe(Object context, Object executor) {
    this.context = context; this.executor = executor;
  }
}
