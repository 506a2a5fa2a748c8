/*
 * skUD implementation storing executor, context and a third value c.
 */
package ads.sdk.core.internal.client.di;

public class skUn implements skUD {
  public final Object executor, context, c;
  public skUn(Object executor, Object context, Object c) {
    this.executor = executor; this.context = context; this.c = c;
  }
}
