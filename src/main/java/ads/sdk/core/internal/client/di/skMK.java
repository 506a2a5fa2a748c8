/*
 * Builds a new skMM on every get around the resolved requestLogger.
 */
package ads.sdk.core.internal.client.di;

public final class skMK {
  public static ProvisionFactory sksg(InstanceProvider requestLogger) {
    return () -> new skMM(requestLogger.get());
  }
}
