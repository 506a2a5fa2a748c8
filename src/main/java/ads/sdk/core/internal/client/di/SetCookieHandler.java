package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.Map;

public final class SetCookieHandler implements ParameterHandler {
  public final Context context;
  public SetCookieHandler(Context context) { this.context = context; }
  public void apply(Map<String, String> values) {}
}
