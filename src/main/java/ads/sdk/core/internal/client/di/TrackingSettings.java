/*
 * Implements nine listener interfaces, including ClickEventListener from the app.ads click
 * package, so one object can be handed out as any of them. It keeps only a config and an executor,
 * both set at construction.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.click.ClickEventListener;

public class TrackingSettings implements AdEventListener, StageListener, AdClickListener, AdOpenListener, AdCloseListener, AppEventListener, AdStateListener, ClickEventListener, ImpressionListener {
  public final Object config;
  public final Object executor;
  public TrackingSettings(Object config, Object executor) {
    this.config = config;
    this.executor = executor;
  }
}
