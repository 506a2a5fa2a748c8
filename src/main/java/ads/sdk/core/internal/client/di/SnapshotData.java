/*
 * Final subclass of SnapshotCopy that adds nothing and forwards its nine arguments to the
 * superclass in the same order, so the fields line up one to one.
 */
package ads.sdk.core.internal.client.di;

public final class SnapshotData extends SnapshotCopy {
  public SnapshotData(Object cache, Object repository, Object settings, Object spec, Object snapshotSource, Object snapshot, Object lookupIndex, Object alarm, Object resolver) {
    super(cache, repository, settings, spec, snapshotSource, snapshot, lookupIndex, alarm, resolver);
  }
}
