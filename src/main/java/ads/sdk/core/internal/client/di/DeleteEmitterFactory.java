/*
 * Captures three providers through the static create method and builds a fresh DeleteEmitter on
 * each get().
 */
package ads.sdk.core.internal.client.di;

public final class DeleteEmitterFactory implements ProvisionFactory {
  private final InstanceProvider context, listeners, configuration;
  /**
   * The constructor is package-private, so code outside this package has to go through create().
   */
  DeleteEmitterFactory(InstanceProvider context, InstanceProvider listeners, InstanceProvider configuration) { this.context = context; this.listeners = listeners; this.configuration = configuration; }
  public static DeleteEmitterFactory create(InstanceProvider context, InstanceProvider listeners, InstanceProvider configuration) { return new DeleteEmitterFactory(context, listeners, configuration); }
  /**
   * The providers are resolved in argument order when get() is called, not when the factory is
   * created.
   */
  public DeleteEmitter get() { return new DeleteEmitter(context.get(), listeners.get(), configuration.get()); }
}
