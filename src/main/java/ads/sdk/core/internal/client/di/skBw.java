/*
 * ListenerModule subclass owning one skXf, which both sksr and getRequestContext return.
 */
package ads.sdk.core.internal.client.di;

public class skBw extends ListenerModule {
  final skXf a = new skXf();
  public skXf sksr() {
    return a;
  }
  public skXf getRequestContext() {
    return a;
  }
}
