/*
 * Stores the array passed to its varargs constructor directly as a public field.
 */
package ads.sdk.core.internal.client.di;

public final class Repository {
  public final Object[] inputs;
  public Repository(Object... inputs) { this.inputs = inputs; }
}
