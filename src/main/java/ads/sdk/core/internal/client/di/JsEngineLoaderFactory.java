/*
 * Returns a typed factory that builds a new JsEngineLoader on each call from nine providers, read
 * in constructor-argument order.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.ArrayDeque;
import org.json.JSONObject;

public final class JsEngineLoaderFactory {
  public static ProvisionFactory<JsEngineLoader> create(InstanceProvider<JSONObject> parser, InstanceProvider<Context> context, InstanceProvider settings, InstanceProvider<ScriptRegistry> registry, InstanceProvider versionInfo, InstanceProvider engineSettings, InstanceProvider<RequestSettings> requestSettings, InstanceProvider<AdListenerHolder> listenerHolder, InstanceProvider<ArrayDeque<Runnable>> tasks) {
    // Each get() creates a fresh loader, but its arguments are only as fresh as each provider
    // makes them; the three untyped providers' values pass through as Object.
    return () -> new JsEngineLoader(parser.get(), context.get(), settings.get(), registry.get(), versionInfo.get(), engineSettings.get(), requestSettings.get(), listenerHolder.get(), tasks.get());
  }
}
