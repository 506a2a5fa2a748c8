/*
 * Class with no state; its only member is an empty nested Listener interface.
 */
package com.ads.sdk.internal.core.companion;

public class CompanionAds {
  public interface Listener {}
}
