/*
 * Static provider that returns the given EventHandler unchanged and does not read the HostModule.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityHookModule {
  public static Object provide(HostModule a, EventHandler b) {
    return b;
  }
}
