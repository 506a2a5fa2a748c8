/*
 * Provides a new SessionSource, built with no arguments, on every call.
 */
package ads.sdk.core.internal.client.di;

public final class LifecycleFactory {
  public static SessionSource provide(OwnerContext owner) { return new SessionSource(); }
}
