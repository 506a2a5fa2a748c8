/*
 * Wraps the listeners provider and produces a new VastListenerHolder with its current value each
 * time get is called.
 */
package ads.sdk.core.internal.client.di;

public final class VastHolderFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  VastHolderFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static VastHolderFactory create(InstanceProvider listeners) { return new VastHolderFactory(listeners); }
  public VastListenerHolder get() { return new VastListenerHolder(listeners.get()); }
}
