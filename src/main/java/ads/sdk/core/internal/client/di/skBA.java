/*
 * Returns a factory that calls listeners on the given object with a fixed class token each time it
 * runs.
 */
package ads.sdk.core.internal.client.di;

public final class skBA {
  public static ProvisionFactory sksg(skBw a) {
    return () -> a.listeners(sksl.sksj.sksh.sksi.sksg.sksG.sksg.sksu_2.class);
  }
}
