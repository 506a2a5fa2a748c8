package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.video.VideoController;
import java.util.Set;

public final class VideoLifecycleListenersFactory implements ProvisionFactory<Set<ListenerEntry<VideoController.LifecycleCallbacks>>> {
  final ListenerModule module;
  VideoLifecycleListenersFactory(ListenerModule module) {
    this.module = module;
  }
  public static VideoLifecycleListenersFactory create(ListenerModule module) {
    return new VideoLifecycleListenersFactory(module);
  }
  public Set<ListenerEntry<VideoController.LifecycleCallbacks>> get() {
    return module.listeners(VideoController.LifecycleCallbacks.class);
  }
}
