/*
 * A SignalCollector and signal source that holds a context, an executor and an optional extras
 * Bundle. The extras constructor chains with a null context and then sets extras; the context
 * constructor leaves extras null.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

import android.content.Context;
import java.util.concurrent.Executor;

public class LocaleSignal extends SignalCollector implements SignalSource {
  public final Context context;
  public final Executor executor;
  public Bundle extras;

  public LocaleSignal(Executor executor, Bundle extras) {
    this((Context) null, executor);
    this.extras = extras;
  }

  public LocaleSignal(Context context, Executor executor) {
    super(executor, null, null);
    this.context = context;
    this.executor = executor;
  }
}
