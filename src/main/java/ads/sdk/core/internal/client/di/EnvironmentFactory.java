package ads.sdk.core.internal.client.di;

public final class EnvironmentFactory implements ProvisionFactory<Environment> {
  final RuntimeModule a;
  public EnvironmentFactory(RuntimeModule a) {
    this.a = a;
  }
  public static EnvironmentFactory create(RuntimeModule a) {
    return new EnvironmentFactory(a);
  }
  public Environment get() {
    return new Environment(a);
  }
}
