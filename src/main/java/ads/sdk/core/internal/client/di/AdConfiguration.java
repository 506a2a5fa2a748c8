/*
 * Holds a single ServerResponse body fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdConfiguration {
  public final ServerResponse body;
  public AdConfiguration(ServerResponse body) {
    this.body = body;
  }
}
