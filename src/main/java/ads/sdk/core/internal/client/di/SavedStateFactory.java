/*
 * Supplies empty Bundle objects: both the static provide and the instance get return a new Bundle
 * on each call.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class SavedStateFactory implements ProvisionFactory {
  SavedStateFactory(RenderSettings a) {
  }
  public static SavedStateFactory create(RenderSettings a) { return new SavedStateFactory(a); }
  public static Bundle provide(RenderSettings a) { return new Bundle(); }
  public Bundle get() { return new Bundle(); }
}
