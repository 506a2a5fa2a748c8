/*
 * skUD implementation holding an executor and a context, built by skUQ.
 */
package ads.sdk.core.internal.client.di;

public class skUO implements skUD {
  public final Object executor, context;
  public skUO(Object executor, Object context) {
    this.executor = executor; this.context = context;
  }
}
