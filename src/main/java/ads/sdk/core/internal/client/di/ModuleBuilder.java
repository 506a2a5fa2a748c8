/*
 * Gathers a Context and a name through chained setters and builds an AdsComponent from them and
 * the appComponent given at construction. Each setter passes its argument to slnm.sksg before
 * storing it, and build passes both fields to slnm.sksg with their classes.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ModuleBuilder implements AdConfigComponentBuilder {
  public Context context;

  public String name;

  public final AppComponent4 appComponent;

  public ModuleBuilder(AppComponent4 appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call returns a new AdsComponent over the same appComponent.
   */
  @Override
  public final AdConfigComponent build() {
    slnm.sksg(context, Context.class);
    slnm.sksg(name, String.class);
    return new AdsComponent(appComponent, context, name, null);
  }

  public ModuleBuilder(AppComponent4 appComponent, ConstructorMarker marker) {
    this(appComponent);
  }

  @Override
  public final AdConfigComponentBuilder name(String name) {
    slnm.sksg(name);
    this.name = name;
    return this;
  }

  @Override
  public final AdConfigComponentBuilder context(Context context) {
    slnm.sksg(context);
    this.context = context;
    return this;
  }
}
