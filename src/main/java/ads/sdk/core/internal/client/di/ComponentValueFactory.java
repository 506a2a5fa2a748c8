/*
 * Builds a new ComponentValue on every get() by resolving its four providers in constructor order.
 * No instance is cached, so each call may return fresh dependency objects.
 */
package ads.sdk.core.internal.client.di;

public final class ComponentValueFactory implements ProvisionFactory {
  private final InstanceProvider configBundle, hostListener, router, executor;
  public ComponentValueFactory(InstanceProvider configBundle, InstanceProvider hostListener, InstanceProvider router, InstanceProvider executor) { this.configBundle = configBundle; this.hostListener = hostListener; this.router = router; this.executor = executor; }
  public ComponentValue get() { return new ComponentValue(configBundle.get(), hostListener.get(), router.get(), executor.get()); }
}
