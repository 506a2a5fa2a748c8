package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import java.util.concurrent.Executor;

public class BundleSignal implements SignalSource {
  public final Executor executor;
  public final Bundle extras;
  public BundleSignal(Executor executor, Bundle extras) {
    this.executor = executor;
    this.extras = extras;
  }
}
