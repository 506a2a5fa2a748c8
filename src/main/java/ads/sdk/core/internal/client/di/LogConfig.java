/*
 * Holds one context object, assigned once at construction and never changed.
 */
package ads.sdk.core.internal.client.di;

public class LogConfig {
  public final Object context;
  public LogConfig(Object context) { this.context = context; }
}
