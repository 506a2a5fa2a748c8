/*
 * Holds one client object; the no-argument constructor leaves it null.
 */
package ads.sdk.core.internal.client.di;

public class ClientInfo {
  public final Object client;
  public ClientInfo(Object client) {
    this.client = client;
  }
  public ClientInfo() {
    this(null);
  }
}
