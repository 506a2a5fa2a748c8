/*
 * Writes each map entry into the shared WebView CookieManager, with the key as the URL and the
 * value as the cookie string. An empty map sets no cookies.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.webkit.CookieManager;
import java.util.Map;

public class SetCookieAction implements ParameterHandler {
  public final Context context;
  public SetCookieAction(Context context) {
    this.context = context;
  }
  public void apply(Map<String, String> values) {
    for (Map.Entry<String, String> cookie : values.entrySet()) {
      CookieManager.getInstance().setCookie(cookie.getKey(), cookie.getValue());
    }
  }
}
