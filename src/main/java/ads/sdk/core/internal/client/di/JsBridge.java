/*
 * Holds a worker executor, an executor, a web view factory and an ad request, each fixed at
 * construction with no checks.
 */
package ads.sdk.core.internal.client.di;

public class JsBridge {
  public final Object workerExecutor, executor, webViewFactory, adRequest;
  public JsBridge(Object workerExecutor, Object executor, Object webViewFactory, Object adRequest) { this.workerExecutor = workerExecutor; this.executor = executor; this.webViewFactory = webViewFactory; this.adRequest = adRequest; }
}
