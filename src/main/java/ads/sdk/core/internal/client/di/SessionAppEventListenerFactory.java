package ads.sdk.core.internal.client.di;

public final class SessionAppEventListenerFactory implements ProvisionFactory<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>> {
  final SessionStoreModule store;
  final InstanceProvider<AppEventRouter> router;
  SessionAppEventListenerFactory(SessionStoreModule store, InstanceProvider<AppEventRouter> router) {
    this.store = store;
    this.router = router;
  }
  public static SessionAppEventListenerFactory create(SessionStoreModule store, InstanceProvider<AppEventRouter> router) {
    return new SessionAppEventListenerFactory(store, router);
  }
  public ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener> get() {
    return new ListenerEntry<>(router.get(), SharedExecutors.DEFAULT);
  }
}
