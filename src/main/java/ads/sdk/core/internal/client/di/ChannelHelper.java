/*
 * Holds the EnvironmentModule passed to its constructor in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class ChannelHelper {
  public final EnvironmentModule environment;
  public ChannelHelper(EnvironmentModule environment) {
    this.environment = environment;
  }
}
