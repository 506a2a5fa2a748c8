/*
 * Creates PageTransition objects from three providers; the public constructor and create are
 * equivalent entry points.
 */
package ads.sdk.core.internal.client.di;

public final class PageTransitionFactory implements ProvisionFactory<PageTransition> {
  final InstanceProvider gestureDetector, scrollListeners, executor;
  public PageTransitionFactory(InstanceProvider gestureDetector, InstanceProvider scrollListeners, InstanceProvider executor) {
    this.gestureDetector = gestureDetector; this.scrollListeners = scrollListeners; this.executor = executor;
  }
  public static PageTransitionFactory create(InstanceProvider gestureDetector, InstanceProvider scrollListeners, InstanceProvider executor) {
    return new PageTransitionFactory(gestureDetector, scrollListeners, executor);
  }
  /**
   * Resolves the gesture detector, scroll listeners and executor in that order and builds a fresh
   * transition on every call, so nothing is shared unless a provider itself returns a shared
   * instance.
   */
  public PageTransition get() {
    return new PageTransition(gestureDetector.get(), scrollListeners.get(), executor.get());
  }
}
