/*
 * Plain holder storing three untyped values, module, b and c, set once by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class CacheStore {
  public final Object module, b, c;
  public CacheStore(Object module, Object b, Object c) { this.module = module; this.b = b; this.c = c; }
}
