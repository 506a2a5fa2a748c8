/*
 * Gathers what a request needs from the platform: an Android context, an executor, an adapter
 * holder, client info, a tracker and a tracking options Bundle, kept in public final fields. It
 * also hosts a static helper that touches none of these fields.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbx;
import java.util.concurrent.Executor;
import sdk.mobile.ads.internal.client.service.Tracker;

public class RequestSource {
  /**
   * Returns a factory that builds a new Strings from the listeners provider each time it runs.
   */
  public static ProvisionFactory<Strings> create(InstanceProvider listeners) {
    return () -> new Strings(listeners.get());
  }

  public final Context context;
  public final Executor executor;
  public final AdapterHolder adapterHolder;
  public final zzbbx clientInfo;
  public final Tracker tracker;
  public final Bundle trackingOptions;
  public RequestSource(Context context, Executor executor, AdapterHolder adapterHolder, zzbbx clientInfo, Tracker tracker, Bundle trackingOptions) {
    this.context = context;
    this.executor = executor;
    this.adapterHolder = adapterHolder;
    this.clientInfo = clientInfo;
    this.tracker = tracker;
    this.trackingOptions = trackingOptions;
  }
}
