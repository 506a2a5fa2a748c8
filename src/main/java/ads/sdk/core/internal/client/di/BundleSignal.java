/*
 * Signal collector that hands its Executor to SignalCollector with the other two arguments null,
 * and also keeps the executor and a Bundle of extras.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import java.util.concurrent.Executor;

public class BundleSignal<T> extends SignalCollector implements SignalSource {
  public final Executor executor;
  public final Bundle extras;
  public BundleSignal(Executor executor, Bundle extras) {
    super(executor, null, null);
    this.executor = executor;
    this.extras = extras;
  }
}
