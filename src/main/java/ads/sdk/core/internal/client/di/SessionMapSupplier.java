/*
 * Supplies a new, empty HashMap from string keys to Session on each get; HashMap itself is not
 * synchronized.
 */
package ads.sdk.core.internal.client.di;

import java.util.HashMap;

public final class SessionMapSupplier implements ProvisionFactory<HashMap<String, Session>> {
  public static SessionMapSupplier create() {
    return new SessionMapSupplier();
  }
  public HashMap<String, Session> get() {
    return new HashMap<>();
  }
}
