package ads.sdk.core.internal.client.di;

import java.util.Set;

public class ImpressionTracker {
  public final Set<ListenerEntry<ImpressionListener>> listeners;
  public ImpressionTracker(Set<ListenerEntry<ImpressionListener>> listeners) {
    this.listeners = listeners;
  }
}
