/*
 * Wraps a single constructor argument in a final field.
 */
package ads.sdk.core.internal.client.di;

public class WebViewFactory {
  public final Object a;
  public WebViewFactory(Object a) { this.a = a; }
}
