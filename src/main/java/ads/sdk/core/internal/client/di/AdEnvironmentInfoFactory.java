/*
 * Static helper that forwards its seven arguments unchanged to the AdEnvironmentInfo constructor
 * and returns the object directly, not a ProvisionFactory.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import android.view.View;

public final class AdEnvironmentInfoFactory {
  public static AdEnvironmentInfo create(AdRequestInfo request, Object environmentInfo, String adUnit, Bundle requestOptions, Bundle extras, AdStateInfo state, View view) {
    return new AdEnvironmentInfo(request, environmentInfo, adUnit, requestOptions, extras, state, view);
  }
}
