/*
 * Signal task holding an untyped executor and context, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ConsentStore implements SignalTask {
  public final Object executor, context;
  public ConsentStore(Object executor, Object context) { this.executor = executor; this.context = context; }
}
