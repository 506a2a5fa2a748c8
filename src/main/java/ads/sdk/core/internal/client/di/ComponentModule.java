/*
 * Holds one View and wraps it in a fresh AdFrame each time provideAdFrame is called.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class ComponentModule extends ListenerModule {
  public final View view;
  public ComponentModule(View view) { this.view = view; }
  public AdFrame provideAdFrame() { return new AdFrame(view); }
}
