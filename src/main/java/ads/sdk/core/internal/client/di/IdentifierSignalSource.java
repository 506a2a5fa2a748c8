/*
 * Bundle signal source that stores the package name, executor and identifier source objects as
 * given, with no checks or processing.
 */
package ads.sdk.core.internal.client.di;

public class IdentifierSignalSource implements BundleSignalSource {
  public final Object packageName;
  public final Object executor;
  public final Object identifierSource;
  public IdentifierSignalSource(Object packageName, Object executor, Object identifierSource) {
    this.packageName = packageName;
    this.executor = executor;
    this.identifierSource = identifierSource;
  }
}
