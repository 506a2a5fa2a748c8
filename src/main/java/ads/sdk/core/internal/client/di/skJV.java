/*
 * Builds a new skJW on every get around the resolved value.
 */
package ads.sdk.core.internal.client.di;

public final class skJV {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skJW(a.get());
  }
}
