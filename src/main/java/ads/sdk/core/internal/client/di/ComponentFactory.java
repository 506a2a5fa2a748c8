/*
 * Static accessors that hand out bindings read straight from fields of an AppComponent4 instance,
 * one accessor per dependency. Each call returns the field's current value and builds nothing,
 * except for the background executor.
 */
package ads.sdk.core.internal.client.di;

public interface ComponentFactory {
  static Binding scheduledExecutorProvider(AppComponent4 c) { return c.scheduledExecutor; }
  static Binding mainExecutorProvider(AppComponent4 c) { return c.executor; }
  /**
   * Unlike the other accessors, this ignores the component and asks IoExecutorSupplier.create()
   * for a binding on every call.
   */
  static Binding backgroundExecutorProvider(AppComponent4 c) { return IoExecutorSupplier.create(); }
  /**
   * This returns the same context field as appInfoProvider, so both resolve to one object.
   */
  static Binding requestConfigProvider(AppComponent4 c) { return c.context; }
  static Binding timeProvider(AppComponent4 c) { return c.clock; }
  static Binding deviceProvider(AppComponent4 c) { return c.clientInfo; }
  static Binding appInfoProvider(AppComponent4 c) { return c.context; }
  static Binding rendererConfigProvider(AppComponent4 c) { return c.renderer; }
  static Binding trackerConfigProvider(AppComponent4 c) { return c.tracker; }
  static Binding trackerSettingsProvider(AppComponent4 c) { return c.trackerHolder; }
  static Binding sessionConfigProvider(AppComponent4 c) { return c.sessionHolder; }
  static Binding overlayConfigProvider(AppComponent4 c) { return c.viewFactory; }
  static Binding flowConfigProvider(AppComponent4 c) { return c.configStore; }
  static Binding eventDispatcherProvider(AppComponent4 c) { return c.eventDispatcher; }
}
