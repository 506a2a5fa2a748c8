/*
 * Passes nine collaborators, unchanged and in the same order, to sldK.sksg and returns that call's
 * result typed only as Object.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoadCoordinatorFactory {
  public static Object newInstance(Object handler, Object chain, Object requests, Object runner, Object scheduler, Object renderers, Object executor, Object scheduledExecutor, Object state) {
    return sldK.sksg(handler, chain, requests, runner, scheduler, renderers, executor, scheduledExecutor, state);
  }
}
