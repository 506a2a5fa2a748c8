/*
 * An AdEventListener holding a view helper, context, logger, overlay view and ad format, plus any
 * extra values as a varargs array.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class ViewController implements AdEventListener {
  public final ViewHelper helper;
  public final Object context;
  public final Object logger;
  public final View overlay;
  public final AdFormats.Type format;
  public final Object[] inputs;
  /**
   * The inputs array is empty when only the five fixed arguments are passed. Helper and format may
   * be null when built through the eighteen-provider path.
   */
  public ViewController(ViewHelper helper, Object context, Object logger, View overlay, AdFormats.Type format, Object... inputs) {
    this.inputs = inputs;
    this.helper = helper;
    this.context = context;
    this.logger = logger;
    this.overlay = overlay;
    this.format = format;
  }
}
