/*
 * Holds a context and a component handed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class ResultProcessor {
  public final Object context, component;
  public ResultProcessor(Object context, Object component) { this.context = context; this.component = component; }
}
