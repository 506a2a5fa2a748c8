/*
 * Provides two kinds of string value. The instance path reads the application uid from the
 * provided Context and wraps its decimal string in an AsyncValue. The static create and provide
 * pair instead returns the widget module's appName.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class UserIdFactory implements ProvisionFactory<AsyncValue<String>> {
  final InstanceProvider settings;
  final InstanceProvider<Context> context;
  final InstanceProvider<Executor> executor;
  UserIdFactory(InstanceProvider settings, InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    this.settings = settings;
    this.context = context;
    this.executor = executor;
  }
  public static UserIdFactory create(InstanceProvider settings, InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    return new UserIdFactory(settings, context, executor);
  }
  public static ProvisionFactory<String> create(WidgetModule widget, InstanceProvider<SdkInfo> sdkInfo) {
    // sdkInfo.get() is still evaluated on every call, before provide runs.
    return () -> provide(widget, sdkInfo.get());
  }
  public static String provide(WidgetModule widget, SdkInfo sdkInfo) {
    return widget.appName;
  }
  public AsyncValue<String> get() {
    // For example, a uid of 10123 becomes the string 10123. The application info is read on each
    // call, not cached.
    return new AsyncValue<>(String.valueOf(context.get().getApplicationInfo().uid));
  }
}
