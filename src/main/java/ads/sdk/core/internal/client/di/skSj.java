/*
 * Factory constructing skSh from sessionString, b and c providers on each get().
 */
package ads.sdk.core.internal.client.di;

public final class skSj {
  public static ProvisionFactory sksg(InstanceProvider sessionString, InstanceProvider b, InstanceProvider c) {
    return () -> new skSh(sessionString.get(), b.get(), c.get());
  }
}
