/*
 * Builds a new slvD on every get from context, packageName, clientInfo, d and version, each
 * resolved in that order.
 */
package ads.sdk.core.internal.client.di;

public final class skJd {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider packageName, InstanceProvider clientInfo, InstanceProvider d, InstanceProvider version) {
    return () -> new slvD(context.get(), packageName.get(), clientInfo.get(), d.get(), version.get());
  }
}
