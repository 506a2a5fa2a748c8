/*
 * ContextItem that holds a context object and a dependency object, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class ContextAwareService implements ContextItem {
  public final Object context, dependency;
  public ContextAwareService(Object context, Object dependency) { this.context = context; this.dependency = dependency; }
}
