/*
 * Each get() obtains a MediaState from MediaStates.create and passes it through the non-null check
 * before returning it. The AdModule argument is ignored.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.runtime.services.media.MediaStates;

public final class MediaStateFactory implements Factory {
  public MediaStateFactory(AdModule module) {}

  @Override
  public final Object get() {
    MediaState state = MediaStates.create();
    Checks.checkNotNull(state, "Cannot return null from a non-@Nullable @Provides method");
    return state;
  }
}
