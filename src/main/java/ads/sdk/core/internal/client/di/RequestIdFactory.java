/*
 * Produces a new random UUID string each time, either directly via provide or through the returned
 * factory.
 */
package ads.sdk.core.internal.client.di;

import java.util.UUID;

public final class RequestIdFactory {
  public static ProvisionFactory create() {
    return () -> provide();
  }

  public static String provide() {
    return UUID.randomUUID().toString();
  }
}
