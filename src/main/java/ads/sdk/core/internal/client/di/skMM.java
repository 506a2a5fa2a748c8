/*
 * Holds requestLogger and implements both the sk_d and sk_P listener roles.
 */
package ads.sdk.core.internal.client.di;

public class skMM implements sk_d, sk_P {
  public final Object requestLogger;
  public skMM(Object requestLogger) {
    this.requestLogger = requestLogger;
  }
}
