/*
 * Holds one untyped stats object in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class SignalConfig {
  public final Object stats;

  public SignalConfig(Object stats) {
    this.stats = stats;
  }
}
