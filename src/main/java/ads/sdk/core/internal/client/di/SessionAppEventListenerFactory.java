/*
 * Registers the AppEventRouter from the provider as an AppEventListener entry dispatched on
 * SharedExecutors.DEFAULT; the store argument is not read.
 */
package ads.sdk.core.internal.client.di;

public final class SessionAppEventListenerFactory {
  public static ProvisionFactory<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>> create(SessionStoreModule store, InstanceProvider<AppEventRouter> router) {
    return () -> new ListenerEntry<>(router.get(), SharedExecutors.DEFAULT);
  }
}
