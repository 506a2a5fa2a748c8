/*
 * ConfigModule subclass that exposes the inherited context, an ad unit id, and an extras Bundle
 * that ExtrasFactory builds from this module on each call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.os.Bundle;

public class ContextModule extends ConfigModule implements RequestContextModule {
  public ContextModule(Context context) {
    super(context);
  }

  public Context getContext() {
    return context;
  }

  public String getAdUnitId() {
    return AdUnitIdProvider.getAdUnitIdValue();
  }

  public Bundle getExtras() {
    return ExtrasFactory.provide(this);
  }
}
