/*
 * Signal task holding an untyped context and executor, both set at construction.
 */
package ads.sdk.core.internal.client.di;

public class ContainerLayout implements SignalTask {
  public final Object context, executor;
  public ContainerLayout(Object context, Object executor) { this.context = context; this.executor = executor; }
}
