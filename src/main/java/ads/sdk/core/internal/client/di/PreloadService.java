/*
 * Holds the userAgentHolder reference passed at construction.
 */
package ads.sdk.core.internal.client.di;

public class PreloadService {
  public final Object userAgentHolder;
  public PreloadService(Object userAgentHolder) { this.userAgentHolder = userAgentHolder; }
}
