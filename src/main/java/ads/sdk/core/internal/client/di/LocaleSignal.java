package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class LocaleSignal implements SignalSource {
  public final Context context;
  public final Executor executor;
  public LocaleSignal(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
}
