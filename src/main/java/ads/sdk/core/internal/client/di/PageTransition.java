/*
 * Holds a gesture detector, scroll listeners and an executor as untyped objects fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class PageTransition {
  public final Object gestureDetector, scrollListeners, executor;
  public PageTransition(Object gestureDetector, Object scrollListeners, Object executor) {
    this.gestureDetector = gestureDetector; this.scrollListeners = scrollListeners; this.executor = executor;
  }
}
