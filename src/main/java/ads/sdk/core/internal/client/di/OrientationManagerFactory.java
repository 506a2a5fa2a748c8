/*
 * Keeps the context, resize listeners and settings providers and, on each get, resolves them in
 * that order into a new OrientationManager. It can be built through its public constructor or
 * through create, and neither path caches results.
 */
package ads.sdk.core.internal.client.di;

public final class OrientationManagerFactory implements ProvisionFactory<OrientationManager> {
  final InstanceProvider context, resizeListeners, settings;
  public OrientationManagerFactory(InstanceProvider context, InstanceProvider resizeListeners, InstanceProvider settings) {
    this.context = context; this.resizeListeners = resizeListeners; this.settings = settings;
  }
  public static OrientationManagerFactory create(InstanceProvider context, InstanceProvider resizeListeners, InstanceProvider settings) {
    return new OrientationManagerFactory(context, resizeListeners, settings);
  }
  public OrientationManager get() {
    return new OrientationManager(context.get(), resizeListeners.get(), settings.get());
  }
}
