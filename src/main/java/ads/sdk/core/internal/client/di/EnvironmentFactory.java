/*
 * Wraps a fixed RuntimeModule in a new Environment on every get(); the module is held directly, so
 * all Environments from one factory share it.
 */
package ads.sdk.core.internal.client.di;

public final class EnvironmentFactory implements ProvisionFactory<Environment> {
  final RuntimeModule runtimeModule;
  public EnvironmentFactory(RuntimeModule runtimeModule) {
    this.runtimeModule = runtimeModule;
  }
  public static EnvironmentFactory create(RuntimeModule runtimeModule) {
    return new EnvironmentFactory(runtimeModule);
  }
  public Environment get() {
    return new Environment(runtimeModule);
  }
}
