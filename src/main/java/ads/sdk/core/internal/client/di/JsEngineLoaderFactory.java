package ads.sdk.core.internal.client.di;

import java.util.ArrayDeque;

import android.content.Context;
import org.json.JSONObject;

public final class JsEngineLoaderFactory implements ProvisionFactory<JsEngineLoader> {
  final InstanceProvider<JSONObject> parser;
  final InstanceProvider<Context> context;
  final InstanceProvider settings;
  final InstanceProvider<ScriptRegistry> registry;
  final InstanceProvider versionInfo;
  final InstanceProvider engineSettings;
  final InstanceProvider<RequestSettings> requestSettings;
  final InstanceProvider<AdListenerHolder> listenerHolder;
  final InstanceProvider<ArrayDeque<Runnable>> tasks;
  JsEngineLoaderFactory(InstanceProvider<JSONObject> parser, InstanceProvider<Context> context, InstanceProvider settings, InstanceProvider<ScriptRegistry> registry, InstanceProvider versionInfo, InstanceProvider engineSettings, InstanceProvider<RequestSettings> requestSettings, InstanceProvider<AdListenerHolder> listenerHolder, InstanceProvider<ArrayDeque<Runnable>> tasks) {
    this.parser = parser;
    this.context = context;
    this.settings = settings;
    this.registry = registry;
    this.versionInfo = versionInfo;
    this.engineSettings = engineSettings;
    this.requestSettings = requestSettings;
    this.listenerHolder = listenerHolder;
    this.tasks = tasks;
  }
  public static JsEngineLoaderFactory create(InstanceProvider<JSONObject> parser, InstanceProvider<Context> context, InstanceProvider settings, InstanceProvider<ScriptRegistry> registry, InstanceProvider versionInfo, InstanceProvider engineSettings, InstanceProvider<RequestSettings> requestSettings, InstanceProvider<AdListenerHolder> listenerHolder, InstanceProvider<ArrayDeque<Runnable>> tasks) {
    return new JsEngineLoaderFactory(parser, context, settings, registry, versionInfo, engineSettings, requestSettings, listenerHolder, tasks);
  }
  public JsEngineLoader get() {
    return new JsEngineLoader(parser.get(), context.get(), settings.get(), registry.get(), versionInfo.get(), engineSettings.get(), requestSettings.get(), listenerHolder.get(), tasks.get());
  }
}
