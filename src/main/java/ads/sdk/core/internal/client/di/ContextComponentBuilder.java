/*
 * Builds an AdsComponent from an Android Context and an optional name, on top of a
 * ComponentFactory parent.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextComponentBuilder implements ContextBuilderApi {
  public final ComponentFactory parent;

  public Context context;

  public String name;

  public ContextComponentBuilder(ComponentFactory parent) {
    this.parent = parent;
  }

  @Override
  public ContextComponent build() {
    Preconditions.checkBuilderRequirement(context, Context.class);
    // Only the context is required, and name is passed on as null if setName was never called. The
    // parent is cast to AppComponent4, so a parent of another type fails here with
    // ClassCastException.
    return new AdsComponent((AppComponent4) parent, context, name, null);
  }

  public ContextComponentBuilder(ComponentFactory parent, ConstructorTag constructorTag) {
    this(parent);
  }

  @Override
  public ContextBuilderApi setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public ContextBuilderApi setContext(Context context) {
    Preconditions.checkNotNull(context);
    this.context = context;
    return this;
  }
}
