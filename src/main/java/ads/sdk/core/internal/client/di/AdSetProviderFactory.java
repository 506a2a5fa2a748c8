/*
 * Stores the listeners provider. On each get() it reads the provider and wraps the value in a new
 * AdSetHolder; instances are made through create().
 */
package ads.sdk.core.internal.client.di;

public final class AdSetProviderFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  AdSetProviderFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static AdSetProviderFactory create(InstanceProvider listeners) { return new AdSetProviderFactory(listeners); }
  public AdSetHolder get() { return new AdSetHolder(listeners.get()); }
}
