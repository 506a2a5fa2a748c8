/*
 * Supplies the listener entries registered for VideoController.LifecycleCallbacks, asking the
 * ListenerModule again on each call.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.video.VideoController;
import java.util.Set;

public final class VideoLifecycleListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<VideoController.LifecycleCallbacks>>> create(ListenerModule module) {
    return () -> module.listeners(VideoController.LifecycleCallbacks.class);
  }
}
