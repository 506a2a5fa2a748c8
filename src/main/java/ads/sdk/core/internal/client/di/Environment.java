/*
 * Holds a runtime module reference, set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class Environment {
  public final Object runtimeModule;
  public Environment(Object runtimeModule) {
    this.runtimeModule = runtimeModule;
  }
}
