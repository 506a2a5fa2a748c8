/*
 * Immutable holder for one config object set at construction.
 */
package ads.sdk.core.internal.client.di;

public final class JsonParser {
  public final Object config;
  public JsonParser(Object config) { this.config = config; }
}
