/*
 * Settings view over a set of listeners. It counts as enabled whenever the set has at least one
 * element, and its version equals the element count, so three listeners give version 3 and an
 * empty set gives version 0 and disabled.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TaskSource implements Settings {
  public final Set listeners;
  public TaskSource(Set listeners) { this.listeners = listeners; }
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new TaskSource((Set) listeners.get());
  }
  public boolean isEnabled() { return !listeners.isEmpty(); }
  public int getVersion() { return listeners.size(); }
  /**
   * Returns a new empty list on each call, so a caller that modifies it does not affect later
   * calls.
   */
  public List<String> getRemoteKeys() { return new ArrayList<>(); }
  public String getPackageName() { return null; }
  public PackageInfo getPackageInfo() { return null; }
}
