/*
 * Pairs clock settings with a display object, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class FormState {
  public final Object clockSettings, display;
  public FormState(Object clockSettings, Object display) { this.clockSettings = clockSettings; this.display = display; }
}
