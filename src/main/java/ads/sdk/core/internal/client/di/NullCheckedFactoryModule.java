/*
 * Each call to create makes a new NullCheckedHolder, runs the non-null check on it and returns it
 * cast to NullCheckedFactory. get() just delegates to create.
 */
package ads.sdk.core.internal.client.di;

public final class NullCheckedFactoryModule implements Factory {
  public static NullCheckedFactory create() {
    NullCheckedHolder holder = new NullCheckedHolder();
    Checks.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
    return (NullCheckedFactory) holder;
  }

  @Override
  public final Object get() {
    return create();
  }
}
