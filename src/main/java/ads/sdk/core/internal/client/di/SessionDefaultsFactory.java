/*
 * Supplies a fresh, empty Bundle on every get, so two callers never receive the same instance.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class SessionDefaultsFactory implements ProvisionFactory<Bundle> {
  public static SessionDefaultsFactory create() {
    return new SessionDefaultsFactory();
  }

  public Bundle get() {
    return new Bundle();
  }
}
