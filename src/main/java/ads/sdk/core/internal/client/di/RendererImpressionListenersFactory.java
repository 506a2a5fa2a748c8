/*
 * Builds a provider that, each time it is asked, wraps the renderer and executor in one impression
 * listener entry and returns it as an immutable single-element set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class RendererImpressionListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<ImpressionListener>>> create(InstanceProvider<AdRenderer> renderer, InstanceProvider<Executor> executor, InstanceProvider<JSONObject> json) {
    return () -> Collections.singleton(new ListenerEntry<>(renderer.get(), executor.get()));
  }
}
