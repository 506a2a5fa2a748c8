/*
 * Creates a new PlaybackEmitter on each get(), reading the listeners provider at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class PlaybackEmitterFactory implements ProvisionFactory {
  private final InstanceProvider listeners;
  PlaybackEmitterFactory(InstanceProvider listeners) { this.listeners = listeners; }
  public static PlaybackEmitterFactory create(InstanceProvider listeners) { return new PlaybackEmitterFactory(listeners); }
  public PlaybackEmitter get() { return new PlaybackEmitter(listeners.get()); }
}
