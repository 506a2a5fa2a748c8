/*
 * skUD implementation holding an executor and a context, built by skUA.
 */
package ads.sdk.core.internal.client.di;

public class skUu implements skUD {
  public final Object executor, context;
  public skUu(Object executor, Object context) {
    this.executor = executor; this.context = context;
  }
}
