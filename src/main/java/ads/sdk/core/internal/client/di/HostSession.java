/*
 * Immutable holder for the host object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class HostSession {
  public final Object host;
  public HostSession(Object host) {
    this.host = host;
  }
}
