/*
 * Holds the executor, config and source config handed to it; all three are untyped and fixed after
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class ResponseParser {
  public final Object executor;
  public final Object config;
  public final Object sourceConfig;
  public ResponseParser(Object executor, Object config, Object sourceConfig) {
    this.executor = executor;
    this.config = config;
    this.sourceConfig = sourceConfig;
  }
}
