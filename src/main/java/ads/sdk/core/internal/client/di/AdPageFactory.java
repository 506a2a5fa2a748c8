/*
 * Builds a new AdPage on each get(), reading the context provider before the request provider.
 */
package ads.sdk.core.internal.client.di;

public final class AdPageFactory {
  public static ProvisionFactory<AdPage> create(InstanceProvider context, InstanceProvider<AdRequest> request) {
    return () -> new AdPage(context.get(), request.get());
  }
}
