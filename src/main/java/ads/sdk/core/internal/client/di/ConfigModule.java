/*
 * SessionModule subclass that holds an optional Context, which the no-arg constructor sets to
 * null. It also has static helpers that read settings from a ScopeSource, either lazily through
 * create() or directly through provide().
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class ConfigModule extends SessionModule {
  public final Context context;
  public ConfigModule(Context context) {
    this.context = context;
  }
  public ConfigModule() {
    this(null);
  }
  public static ProvisionFactory<Settings> create(ScopeSource source) {
    return () -> provide(source);
  }
  public static Settings provide(ScopeSource source) {
    return source.settings;
  }
}
