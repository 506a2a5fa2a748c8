/*
 * Creates a new TouchHandler on each get call. It fetches the executor, the view provider and the
 * renderer from their providers in that order at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class TouchHandlerFactory implements ProvisionFactory {
  private final InstanceProvider executor, viewProvider, renderer;
  TouchHandlerFactory(InstanceProvider executor, InstanceProvider viewProvider, InstanceProvider renderer) { this.executor = executor; this.viewProvider = viewProvider; this.renderer = renderer; }
  public static TouchHandlerFactory create(InstanceProvider executor, InstanceProvider viewProvider, InstanceProvider renderer) { return new TouchHandlerFactory(executor, viewProvider, renderer); }
  /**
   * The providers are called in argument order, so any side effects of one provider's get happen
   * before the next is called.
   */
  public TouchHandler get() { return new TouchHandler(executor.get(), viewProvider.get(), renderer.get()); }
}
