/*
 * Holds a tag settings object and a logging config as two final fields, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdStateInfo {
  public final TagSettings tagSettings;
  public final LoggingConfig logging;
  public AdStateInfo(TagSettings tagSettings, LoggingConfig logging) {
    this.tagSettings = tagSettings;
    this.logging = logging;
  }
}
