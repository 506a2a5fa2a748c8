/*
 * Returns a provision factory that yields a new plain Object, distinct on every call.
 */
package ads.sdk.core.internal.client.di;

public final class InterceptorFactory {
  public static ProvisionFactory create() {
    return () -> new Object();
  }
}
