/*
 * Returns a factory that builds a new FileSource from the listeners value on each call.
 */
package ads.sdk.core.internal.client.di;

public final class SourceFactoryB {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new FileSource(listeners.get());
  }
}
