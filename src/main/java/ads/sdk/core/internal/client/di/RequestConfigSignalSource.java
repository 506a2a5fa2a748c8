/*
 * Implements BundleSignalSource while only recording the executor, configuration, settings and
 * flag name given to its constructor in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class RequestConfigSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object configuration;
  public final Object settings;
  public final Object flagName;
  public RequestConfigSignalSource(Object executor, Object configuration, Object settings, Object flagName) {
    this.executor = executor;
    this.configuration = configuration;
    this.settings = settings;
    this.flagName = flagName;
  }
}
