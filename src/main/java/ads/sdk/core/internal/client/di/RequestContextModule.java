/*
 * Declares accessors for the Android context, ad unit id and extras Bundle of a request.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.os.Bundle;

public interface RequestContextModule {
  Context getContext();

  String getAdUnitId();

  Bundle getExtras();
}
