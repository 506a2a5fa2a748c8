package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class RendererSessionListenersFactory implements ProvisionFactory<Set<ListenerEntry<SessionListener>>> {
  final InstanceProvider<AdRenderer> renderer;
  final InstanceProvider<Executor> executor;
  final InstanceProvider<JSONObject> json;
  RendererSessionListenersFactory(InstanceProvider<AdRenderer> renderer, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> json) {
    this.renderer = renderer;
    this.executor = executor;
    this.json = json;
  }
  public static RendererSessionListenersFactory create(InstanceProvider<AdRenderer> renderer, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> json) {
    return new RendererSessionListenersFactory(renderer, executor, json);
  }
  public Set<ListenerEntry<SessionListener>> get() {
    return Collections.singleton(new ListenerEntry<>(renderer.get(), executor.get()));
  }
}
