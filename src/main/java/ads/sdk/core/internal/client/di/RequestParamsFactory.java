/*
 * Supplies a new empty Bundle on every get, so callers never share parameters.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class RequestParamsFactory implements ProvisionFactory {
  public static RequestParamsFactory create() { return new RequestParamsFactory(); }
  public Bundle get() { return new Bundle(); }
}
