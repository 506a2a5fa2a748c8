/*
 * Factory whose `get` returns a new, stateless CustomEvent on every call.
 */
package ads.sdk.core.internal.client.di;

public final class CustomEventFactory implements ProvisionFactory<CustomEvent> {
  public static CustomEventFactory create() { return new CustomEventFactory(); }
  public CustomEvent get() { return new CustomEvent(); }
}
