/*
 * Each get() builds an AdSession from context and client, with every tracker left null.
 */
package ads.sdk.core.internal.client.di;

public final class AdSessionFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider client) {
    return () -> new AdSession(context.get(), client.get());
  }
}
