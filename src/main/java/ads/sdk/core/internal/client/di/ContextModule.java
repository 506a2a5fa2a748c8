package ads.sdk.core.internal.client.di;

import android.content.Context;

public class ContextModule extends ConfigModule implements RequestContextModule {
  public ContextModule(Context context) {
    super(context);
  }
}
