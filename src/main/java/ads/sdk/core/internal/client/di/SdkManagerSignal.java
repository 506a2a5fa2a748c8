/*
 * Signal source holding an SdkManager, an executor and an Android Context, all assigned once in
 * the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class SdkManagerSignal implements SignalSource {
  public final SdkManager manager;
  public final Executor executor;
  public final Context context;
  public SdkManagerSignal(SdkManager manager, Executor executor, Context context) {
    this.manager = manager;
    this.executor = executor;
    this.context = context;
  }
}
