/*
 * Supplies an empty android.os.Bundle; both provide() and get() create a new one on every call, so
 * callers never share a Bundle.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class ReferrerFactory implements ProvisionFactory {
  public static ReferrerFactory create() { return new ReferrerFactory(); }
  public static Bundle provide() { return new Bundle(); }
  public Bundle get() { return new Bundle(); }
}
