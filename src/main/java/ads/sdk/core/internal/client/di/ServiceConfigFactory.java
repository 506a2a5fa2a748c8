/*
 * Provision factory whose get returns a new, empty Bundle on each call.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class ServiceConfigFactory implements ProvisionFactory {
  public static ServiceConfigFactory create() { return new ServiceConfigFactory(); }
  public Bundle get() { return new Bundle(); }
}
