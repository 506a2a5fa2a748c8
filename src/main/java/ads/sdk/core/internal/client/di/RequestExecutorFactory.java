/*
 * Forwards six collaborators unchanged to sldK.sksg and returns its result as a plain Object.
 */
package ads.sdk.core.internal.client.di;

public final class RequestExecutorFactory {
  public static Object newInstance(Object listeners, Object settings, Object client, Object executor, Object scheduler, Object tracker) {
    return sldK.sksg(listeners, settings, client, executor, scheduler, tracker);
  }
}
