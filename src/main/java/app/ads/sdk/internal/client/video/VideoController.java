/*
 * Empty interface that only nests an equally empty LifecycleCallbacks interface.
 */
package app.ads.sdk.internal.client.video;

public interface VideoController {
  interface LifecycleCallbacks {}
}
