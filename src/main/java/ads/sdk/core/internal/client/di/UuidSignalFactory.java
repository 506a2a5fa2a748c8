/*
 * Builds a new UuidSignal on each call after casting the provided value to Clock.
 */
package ads.sdk.core.internal.client.di;

public final class UuidSignalFactory {
  public static ProvisionFactory create(InstanceProvider clock) {
    return () -> new UuidSignal((Clock) clock.get());
  }
}
