/*
 * Each `get` reads the baseUrlHolder and executor providers and wraps their values in a new
 * DataProvider. `create` is the public route to the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

public final class DataProviderFactory implements ProvisionFactory<DataProvider> {
  final InstanceProvider baseUrlHolder, executor;
  DataProviderFactory(InstanceProvider baseUrlHolder, InstanceProvider executor) { this.baseUrlHolder = baseUrlHolder; this.executor = executor; }
  public static DataProviderFactory create(InstanceProvider baseUrlHolder, InstanceProvider executor) { return new DataProviderFactory(baseUrlHolder, executor); }
  public DataProvider get() { return new DataProvider(baseUrlHolder.get(), executor.get()); }
}
