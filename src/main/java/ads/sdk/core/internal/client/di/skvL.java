/*
 * Factory creating ContentUrlOptOutHandler from the listener provider's value cast to
 * ContentUrlSettings.
 */
package ads.sdk.core.internal.client.di;

public final class skvL {
  public static ProvisionFactory sksg(InstanceProvider listener) {
    return () -> new ContentUrlOptOutHandler((ContentUrlSettings) listener.get());
  }
}
