/*
 * Holds a baseUrlHolder and an executor, both set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class DataProvider {
  public final Object baseUrlHolder, executor;
  public DataProvider(Object baseUrlHolder, Object executor) { this.baseUrlHolder = baseUrlHolder; this.executor = executor; }
}
