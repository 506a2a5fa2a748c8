/*
 * Holds the EnvironmentModule itself plus an untyped context and view options, all public and
 * fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ViewHelper {
  public final EnvironmentModule environment;
  public final Object context;
  public final Object viewOptions;
  public ViewHelper(EnvironmentModule environment, Object context, Object viewOptions) {
    this.environment = environment;
    this.context = context;
    this.viewOptions = viewOptions;
  }
}
