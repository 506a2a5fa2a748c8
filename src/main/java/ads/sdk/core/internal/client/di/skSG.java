/*
 * skUD implementation holding an executor and a context, constructed by skSI.
 */
package ads.sdk.core.internal.client.di;

public class skSG implements skUD {
  public final Object executor, context;
  public skSG(Object executor, Object context) {
    this.executor = executor; this.context = context;
  }
}
