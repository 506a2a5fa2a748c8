/*
 * create returns a new MediaState on every call, never one shared instance.
 */
package app.ads.sdk.runtime.services.media;

import ads.sdk.core.internal.client.di.MediaState;

public final class MediaStates {
  public static MediaState create() {
    return new MediaState();
  }
}
