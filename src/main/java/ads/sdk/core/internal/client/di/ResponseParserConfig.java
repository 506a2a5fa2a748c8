/*
 * Wraps a single version info object in a final field.
 */
package ads.sdk.core.internal.client.di;

public class ResponseParserConfig {
  public final Object versionInfo;
  public ResponseParserConfig(Object versionInfo) {
    this.versionInfo = versionInfo;
  }
}
