/*
 * Mutable holder of a scheduler, an executor, a context and a source config. The no-arg
 * constructor leaves all four null; NetworkInfo, for example, relies on it.
 */
package ads.sdk.core.internal.client.di;

public class NetworkClient extends skXr {
  public Object scheduler, executor, context, sourceConfig;
  public NetworkClient() {}
  public NetworkClient(Object scheduler, Object executor, Object context, Object sourceConfig) {
    this.scheduler = scheduler; this.executor = executor; this.context = context; this.sourceConfig = sourceConfig;
  }
}
