/*
 * Holds a context and an executor. Its static of() returns a provider that, on each call, builds a
 * new ClientRequest with a trailing 0, wrapping a zzatc made from false, 0, a new list and two
 * nulls.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzatc;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public class SettingsFactory {
  public final Context context;
  public final Executor executor;
  public SettingsFactory(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
  public static ProvisionFactory of(RendererModule module) {
    return () -> new ClientRequest(new zzatc(false, 0, new ArrayList<>(), null, null), 0);
  }
}
