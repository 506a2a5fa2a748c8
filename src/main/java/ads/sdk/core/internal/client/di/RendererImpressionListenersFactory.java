package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class RendererImpressionListenersFactory implements ProvisionFactory<Set<ListenerEntry<ImpressionListener>>> {
  final InstanceProvider<AdRenderer> renderer;
  final InstanceProvider<Executor> executor;
  final InstanceProvider<JSONObject> json;
  RendererImpressionListenersFactory(InstanceProvider<AdRenderer> renderer, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> json) {
    this.renderer = renderer;
    this.executor = executor;
    this.json = json;
  }
  public static RendererImpressionListenersFactory create(InstanceProvider<AdRenderer> renderer, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> json) {
    return new RendererImpressionListenersFactory(renderer, executor, json);
  }
  public Set<ListenerEntry<ImpressionListener>> get() {
    return Collections.singleton(new ListenerEntry<>(renderer.get(), executor.get()));
  }
}
