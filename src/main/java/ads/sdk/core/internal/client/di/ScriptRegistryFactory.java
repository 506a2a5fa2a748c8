/*
 * Returns a lambda factory that creates a new, empty ScriptRegistry per call.
 */
package ads.sdk.core.internal.client.di;

public final class ScriptRegistryFactory {
  public static ProvisionFactory<ScriptRegistry> create() {
    return () -> new ScriptRegistry();
  }
}
