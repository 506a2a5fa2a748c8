/*
 * Returns a factory wrapping the current versionString value in a new skTX.
 */
package ads.sdk.core.internal.client.di;

public final class skTW {
  public static ProvisionFactory sksg(InstanceProvider versionString) {
    return () -> new skTX(versionString.get());
  }
}
