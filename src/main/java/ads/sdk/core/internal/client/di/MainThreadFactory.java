/*
 * Provides an Executor that posts each runnable to a Handler on the main looper. Tasks therefore
 * run later on the main thread, in the order they were posted. Each get call creates a new
 * Handler.
 */
package ads.sdk.core.internal.client.di;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThreadFactory implements ProvisionFactory<Executor> {
  public static MainThreadFactory create() {
    return new MainThreadFactory();
  }
  public Executor get() {
    return new Handler(Looper.getMainLooper())::post;
  }
}
