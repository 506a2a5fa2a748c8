/*
 * Immutable holder of four untyped dependencies (config bundle, host listener, router and
 * executor), exposed as a ComponentHandle.
 */
package ads.sdk.core.internal.client.di;

public class ComponentValue implements ComponentHandle {
  public final Object configBundle, hostListener, router, executor;
  public ComponentValue(Object configBundle, Object hostListener, Object router, Object executor) { this.configBundle = configBundle; this.hostListener = hostListener; this.router = router; this.executor = executor; }
}
