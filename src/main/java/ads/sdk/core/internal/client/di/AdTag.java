/*
 * Holds six values fixed at construction: an untyped context, tag config, tag settings and client
 * config, plus a typed logging config and ad context. It implements the impression, click, expand
 * and dismiss listener interfaces, so the same instance can be registered for all four kinds of
 * event.
 */
package ads.sdk.core.internal.client.di;

public class AdTag implements ImpressionListener, ClickListener, ExpandListener, DismissListener {
  public final Object context;
  public final Object tagConfig;
  public final Object tagSettings;
  public final LoggingConfig logging;
  public final AdContext adContext;
  public final Object clientConfig;
  public AdTag(Object context, Object tagConfig, Object tagSettings, LoggingConfig logging, AdContext adContext, Object clientConfig) {
    this.context = context;
    this.tagConfig = tagConfig;
    this.tagSettings = tagSettings;
    this.logging = logging;
    this.adContext = adContext;
    this.clientConfig = clientConfig;
  }
}
