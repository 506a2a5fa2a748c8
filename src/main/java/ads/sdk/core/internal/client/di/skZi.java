/*
 * Factory building skZe that casts provider values to SessionHolder and String, so wrong types
 * throw ClassCastException on get().
 */
package ads.sdk.core.internal.client.di;

public final class skZi {
  public static ProvisionFactory sksg(skZg module, InstanceProvider sessionHolder, InstanceProvider requestString) {
    return () -> new skZe((SessionHolder) sessionHolder.get(), (String) requestString.get());
  }
}
