package ads.sdk.core.internal.client.di;

import android.content.Context;

/**
 * Supplies the MIME type string. provide returns "text/html" for any context, and create still
 * resolves the context on each get before calling it.
 */
public final class MimeType {
  public static ProvisionFactory<String> create(InstanceProvider<Context> context) {
    return () -> provide(context.get());
  }
  public static String provide(Context context) {
    return "text/html";
  }
}
