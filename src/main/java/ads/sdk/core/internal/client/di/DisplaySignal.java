/*
 * SignalSource that captures an Executor and an Android Context, both final and set once; the
 * class does no collecting of its own.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class DisplaySignal implements SignalSource {
  public final Executor executor;
  public final Context context;
  public DisplaySignal(Executor executor, Context context) {
    this.executor = executor;
    this.context = context;
  }
}
