/*
 * Builds a JsBridge from four providers, fetching each provider's value anew at every get(), so no
 * bridge is cached here.
 */
package ads.sdk.core.internal.client.di;

public final class JsBridgeFactory implements ProvisionFactory {
  private final InstanceProvider workerExecutor, executor, webViewFactory, adRequest;
  JsBridgeFactory(InstanceProvider workerExecutor, InstanceProvider executor, InstanceProvider webViewFactory, InstanceProvider adRequest) { this.workerExecutor = workerExecutor; this.executor = executor; this.webViewFactory = webViewFactory; this.adRequest = adRequest; }
  /**
   * Static entry point that does the same as the package-private constructor.
   */
  public static JsBridgeFactory create(InstanceProvider workerExecutor, InstanceProvider executor, InstanceProvider webViewFactory, InstanceProvider adRequest) { return new JsBridgeFactory(workerExecutor, executor, webViewFactory, adRequest); }
  /**
   * Providers are read in constructor order: worker executor, executor, web view factory, then ad
   * request; if one throws, the later ones are not read.
   */
  public JsBridge get() { return new JsBridge(workerExecutor.get(), executor.get(), webViewFactory.get(), adRequest.get()); }
}
