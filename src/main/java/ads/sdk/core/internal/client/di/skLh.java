/*
 * Leaves provider creation entirely to UserAgentFactory.create.
 */
package ads.sdk.core.internal.client.di;

public final class skLh {
  public static ProvisionFactory sksg() {
    return UserAgentFactory.create();
  }
}
