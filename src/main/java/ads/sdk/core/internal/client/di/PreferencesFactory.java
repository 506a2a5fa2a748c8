/*
 * Lambda factory that casts the provider's value to ContextHolder, then builds a new Preferences
 * with a fresh IdFactory and that holder's context.
 */
package ads.sdk.core.internal.client.di;

public final class PreferencesFactory {
  public static ProvisionFactory create(ThreadingModule threadingConfig, InstanceProvider contextHolder) {
    return () -> preferences(threadingConfig, (ContextHolder) contextHolder.get());
  }
  public static Preferences preferences(ThreadingModule threadingConfig, ContextHolder contextHolder) { return new Preferences(new IdFactory(), contextHolder.context); }
}
