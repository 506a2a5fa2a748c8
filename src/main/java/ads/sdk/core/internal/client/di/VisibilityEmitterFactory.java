/*
 * Builds a VisibilityEmitter on each get, resolving listeners first and then configuration. The
 * constructor is package-private, so create is the public way to get a factory.
 */
package ads.sdk.core.internal.client.di;

public final class VisibilityEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners, configuration;
  VisibilityEmitterFactory(InstanceProvider listeners, InstanceProvider configuration) { this.listeners = listeners; this.configuration = configuration; }
  public static VisibilityEmitterFactory create(InstanceProvider listeners, InstanceProvider configuration) { return new VisibilityEmitterFactory(listeners, configuration); }
  public VisibilityEmitter get() { return new VisibilityEmitter(listeners.get(), configuration.get()); }
}
