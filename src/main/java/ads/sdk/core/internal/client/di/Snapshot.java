/*
 * Keeps the varargs array as passed, so a caller handing in an explicit array shares it with this
 * object.
 */
package ads.sdk.core.internal.client.di;

public final class Snapshot {
  public final Object[] inputs;
  public Snapshot(Object... inputs) { this.inputs = inputs; }
}
