package ads.sdk.core.internal.client.di;

/**
 * Holds the page updater object it is constructed with.
 */
public class MessageDispatcher {
  public final Object pageUpdater;
  public MessageDispatcher(Object pageUpdater) { this.pageUpdater = pageUpdater; }
}
