/*
 * Returns a factory that wraps the client info provider's current value in a new ItemSet.
 */
package ads.sdk.core.internal.client.di;

public final class ItemSetSources {
  public static ProvisionFactory create(InstanceProvider clientInfo) {
    return () -> new ItemSet(clientInfo.get());
  }
}
