/*
 * Factory building skZ from context and contextInfo providers on every get().
 */
package ads.sdk.core.internal.client.di;

public final class skZd {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider contextInfo) {
    return () -> new skZ(context.get(), contextInfo.get());
  }
}
