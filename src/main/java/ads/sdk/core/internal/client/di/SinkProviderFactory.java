/*
 * Builds a new SinkSource per get() from a context and an executor, each obtained from its
 * provider at that moment and in that order, with nothing cached between calls.
 */
package ads.sdk.core.internal.client.di;

public final class SinkProviderFactory implements ProvisionFactory {
  private final InstanceProvider context, executor;
  SinkProviderFactory(InstanceProvider context, InstanceProvider executor) { this.context = context; this.executor = executor; }
  public static SinkProviderFactory create(InstanceProvider context, InstanceProvider executor) { return new SinkProviderFactory(context, executor); }
  public SinkSource get() { return new SinkSource(context.get(), executor.get()); }
}
