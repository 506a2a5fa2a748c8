/*
 * Fluent builder: set a Context and a name, then build() returns an AdConfigComponent.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public interface LoaderBuilder {
  LoaderBuilder context(Context context);
  LoaderBuilder name(String name);
  AdConfigComponent build();
}
