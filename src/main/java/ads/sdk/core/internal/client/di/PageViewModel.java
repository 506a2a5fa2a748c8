package ads.sdk.core.internal.client.di;

public class PageViewModel {
  public final Object sessionInfo, trackingState, logger, cookieStore, pageTransition, f, modalStore, pluginRegistry, i, j;
  public PageViewModel(Object sessionInfo, Object trackingState, Object logger, Object cookieStore, Object pageTransition, Object f, Object modalStore, Object pluginRegistry, Object i, Object j) {
    this.sessionInfo = sessionInfo; this.trackingState = trackingState; this.logger = logger; this.cookieStore = cookieStore; this.pageTransition = pageTransition; this.f = f; this.modalStore = modalStore; this.pluginRegistry = pluginRegistry; this.i = i; this.j = j;
  }
}
