package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class RendererActivityListenersFactory implements ProvisionFactory<Set<ListenerEntry<ActivityListener>>> {
  final InstanceProvider<AdRenderer> renderer;
  final InstanceProvider<Executor> executor;
  final InstanceProvider<JSONObject> json;
  RendererActivityListenersFactory(InstanceProvider<AdRenderer> renderer, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> json) {
    this.renderer = renderer;
    this.executor = executor;
    this.json = json;
  }
  public static RendererActivityListenersFactory create(InstanceProvider<AdRenderer> renderer, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> json) {
    return new RendererActivityListenersFactory(renderer, executor, json);
  }
  public Set<ListenerEntry<ActivityListener>> get() {
    return Collections.singleton(new ListenerEntry<>(renderer.get(), executor.get()));
  }
}
