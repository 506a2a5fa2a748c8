/*
 * Hands both the provider and the raw Long timestamp to RequestTimestampFactory.
 */
package ads.sdk.core.internal.client.di;

public final class skKZ {
  public static ProvisionFactory sksg() {
    return RequestTimestampFactory.create();
  }

  public static Long sksh() {
    return RequestTimestampFactory.provide();
  }
}
