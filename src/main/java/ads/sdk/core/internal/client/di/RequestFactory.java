/*
 * Holds two objects and exposes a container view chosen between them.
 */
package ads.sdk.core.internal.client.di;

public class RequestFactory {
  public android.view.ViewGroup container() {
    // Prefers a, falling back to b cast to ViewGroup whenever a is not a ViewGroup, including when
    // a is null.
    return (android.view.ViewGroup) (a instanceof android.view.ViewGroup ? a : b);
  }
  public final Object a, b;
  public RequestFactory(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
