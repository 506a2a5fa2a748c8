/*
 * Holds the parent app component, screen module and screen config as final fields set once in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public final class ScreenComponent implements ScreenComponentSpec {
  public final AppComponent3 parent;
  public final ScreenModule module;
  public final ScreenConfig config;
  public ScreenComponent(AppComponent3 parent, ScreenModule module, ScreenConfig config, Object marker) {
    this.parent = parent;
    this.module = module;
    this.config = config;
  }
}
