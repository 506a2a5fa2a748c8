/*
 * Creates a new EventForwarder per get around whatever emitter its provider yields at that moment;
 * construction goes through the static create.
 */
package ads.sdk.core.internal.client.di;

public final class EventForwarderFactory implements ProvisionFactory {
  private final InstanceProvider eventEmitter;
  EventForwarderFactory(InstanceProvider eventEmitter) { this.eventEmitter = eventEmitter; }
  public static EventForwarderFactory create(InstanceProvider eventEmitter) { return new EventForwarderFactory(eventEmitter); }
  public EventForwarder get() { return new EventForwarder(eventEmitter.get()); }
}
