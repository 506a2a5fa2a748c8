package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class SettingsFactory {
  public final Context context;
  public final Executor executor;
  public SettingsFactory(Context context, Executor executor) {
    this.context = context;
    this.executor = executor;
  }
}
