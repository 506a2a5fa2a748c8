/*
 * Provider that always returns the same ThreadModule instance it captured.
 */
package ads.sdk.core.internal.client.di;

public final class ThreadModuleFactory {
  public static ProvisionFactory create(ThreadModule threadModule) {
    return () -> threadModule;
  }
}
