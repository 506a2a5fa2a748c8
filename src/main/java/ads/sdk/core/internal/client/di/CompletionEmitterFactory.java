/*
 * Builds a new CompletionEmitter per get from the listeners provider's current value; the
 * package-private constructor makes the static create the outside entry point.
 */
package ads.sdk.core.internal.client.di;

public final class CompletionEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  CompletionEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static CompletionEmitterFactory create(InstanceProvider listeners) { return new CompletionEmitterFactory(listeners); }
  public CompletionEmitter get() { return new CompletionEmitter(listeners.get()); }
}
