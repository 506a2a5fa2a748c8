/*
 * Pairs a storage driver with a clock and records through init() whether setup has run;
 * initialized starts false.
 */
package ads.sdk.core.internal.client.di;

public final class Storage {
  public final StorageDriver driver;
  public final ClockImpl clock;
  public Storage(StorageDriver driver, ClockImpl clock) { this.driver = driver; this.clock = clock; }
  public boolean initialized;
  /**
   * Only ever sets the flag to true, so repeated calls are harmless and nothing here clears it
   * again.
   */
  public void init() { initialized = true; }
}
