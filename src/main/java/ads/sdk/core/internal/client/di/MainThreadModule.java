/*
 * Each get returns an Executor bound to a new main-looper Handler. Its execute posts the runnable
 * for later running on the main thread instead of running it inline.
 */
package ads.sdk.core.internal.client.di;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThreadModule implements ProvisionFactory<Executor> {
  public static MainThreadModule create() { return new MainThreadModule(); }
  public Executor get() { return new Handler(Looper.getMainLooper())::post; }
}
