/*
 * Yields a PendingResult holding the app's package name, read from the Android Context on every
 * get(). Because the name is read on each call rather than stored, every result reflects the
 * current context provider.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AdLoadStatusFactory implements ProvisionFactory<PendingResult<String>> {
  final InstanceProvider packageSource, context, executor;
  AdLoadStatusFactory(InstanceProvider packageSource, InstanceProvider context, InstanceProvider executor) { this.packageSource = packageSource; this.context = context; this.executor = executor; }
  public static AdLoadStatusFactory create(InstanceProvider packageSource, InstanceProvider context, InstanceProvider executor) { return new AdLoadStatusFactory(packageSource, context, executor); }
  /**
   * The context provider must return an android.content.Context. Any other type throws
   * ClassCastException, and a null value throws NullPointerException at getPackageName().
   */
  public PendingResult<String> get() { return new PendingResult<>(((Context) context.get()).getPackageName()); }
}
