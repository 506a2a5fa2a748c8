package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class MimeType implements ProvisionFactory<String> {
  final InstanceProvider<Context> context;
  MimeType(InstanceProvider<Context> context) {
    this.context = context;
  }
  public static MimeType create(InstanceProvider<Context> context) {
    return new MimeType(context);
  }
  public static String provide(Context context) {
    return "text/html";
  }
  public String get() {
    return provide(context.get());
  }
}
