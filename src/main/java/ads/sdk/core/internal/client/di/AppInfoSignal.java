/*
 * Signal source holding an untyped environment value and the package name, both fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class AppInfoSignal implements SignalSource {
  public final Object environment;
  public final String packageName;
  public AppInfoSignal(Object environment, String packageName) {
    this.environment = environment;
    this.packageName = packageName;
  }
}
