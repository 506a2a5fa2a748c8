/*
 * Holds nine collaborators as untyped final references; SnapshotData extends it without adding
 * fields.
 */
package ads.sdk.core.internal.client.di;

public class SnapshotCopy {
  public final Object cache, repository, settings, spec, snapshotSource, snapshot, lookupIndex, alarm, resolver;
  /**
   * All nine parameters are Object, so the compiler cannot catch arguments passed in the wrong
   * order; callers must follow this exact sequence.
   */
  public SnapshotCopy(Object cache, Object repository, Object settings, Object spec, Object snapshotSource, Object snapshot, Object lookupIndex, Object alarm, Object resolver) {
    this.cache = cache;
    this.repository = repository;
    this.settings = settings;
    this.spec = spec;
    this.snapshotSource = snapshotSource;
    this.snapshot = snapshot;
    this.lookupIndex = lookupIndex;
    this.alarm = alarm;
    this.resolver = resolver;
  }
}
