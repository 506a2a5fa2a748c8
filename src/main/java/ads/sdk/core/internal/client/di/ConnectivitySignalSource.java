/*
 * Bundle signal source that keeps four untyped collaborators (monitor, settings, context and
 * info), fixed at construction, and declares no behaviour of its own.
 */
package ads.sdk.core.internal.client.di;

public class ConnectivitySignalSource implements BundleSignalSource {
  public final Object monitor;
  public final Object settings;
  public final Object context;
  public final Object info;
  public ConnectivitySignalSource(Object monitor, Object settings, Object context, Object info) {
    this.monitor = monitor;
    this.settings = settings;
    this.context = context;
    this.info = info;
  }
}
