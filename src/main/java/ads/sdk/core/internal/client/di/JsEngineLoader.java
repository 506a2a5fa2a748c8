/*
 * Plain holder of the nine dependencies passed to its constructor, each stored unchanged in a
 * final field with no validation or copying.
 */
package ads.sdk.core.internal.client.di;

import java.util.ArrayDeque;

import android.content.Context;
import org.json.JSONObject;

public class JsEngineLoader {
  public final JSONObject parser;
  public final Context context;
  public final Object settings;
  public final ScriptRegistry registry;
  public final Object versionInfo;
  public final Object engineSettings;
  public final RequestSettings requestSettings;
  public final AdListenerHolder listenerHolder;
  /**
   * The ArrayDeque is kept by reference, so tasks added to it elsewhere are seen here; ArrayDeque
   * is not thread-safe and rejects null elements, so callers must synchronise access and never
   * enqueue null.
   */
  public final ArrayDeque<Runnable> tasks;
  public JsEngineLoader(JSONObject parser, Context context, Object settings, ScriptRegistry registry, Object versionInfo, Object engineSettings, RequestSettings requestSettings, AdListenerHolder listenerHolder, ArrayDeque<Runnable> tasks) {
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
}
