/*
 * Holds the context and zzbbx client info copied from a Builder at construction. The class acts as
 * its own provision factory, so get() always returns this same instance.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;

public class ConfigHelper extends AppModule implements ProvisionFactory<ConfigHelper>, SignalTask {
  public ConfigHelper get() {
    return this;
  }
  public final Context context;
  public final zzbbx clientInfo;
  /**
   * Both values are copied once here, so later changes to the Builder do not reach this object.
   */
  public ConfigHelper(Builder builder, InternalMarker marker) {
    this.context = builder.context;
    this.clientInfo = builder.clientInfo;
  }
  public static final class Builder {
    Context context;
    zzbbx clientInfo;
    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }
    public Builder setClientInfo(zzbbx clientInfo) {
      this.clientInfo = clientInfo;
      return this;
    }
  }
}
