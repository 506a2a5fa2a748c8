/*
 * Provider that resolves every input provider once per get call, in array order, and wraps the
 * values in a new Repository.
 */
package ads.sdk.core.internal.client.di;

public final class RepositoryFactory implements ProvisionFactory {
  public final InstanceProvider[] inputs;
  public RepositoryFactory(InstanceProvider... inputs) { this.inputs = inputs; }
  /**
   * Single-provider form. of takes any number: providers a and b give inputs [a.get(), b.get()],
   * and zero providers give an empty Repository.
   */
  public static RepositoryFactory create(InstanceProvider listeners) { return new RepositoryFactory(listeners); }
  public static RepositoryFactory of(InstanceProvider... inputs) { return new RepositoryFactory(inputs); }
  public Repository get() {
    Object[] values = new Object[inputs.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = inputs[i].get();
    }
    return new Repository(values);
  }
}
