/*
 * ListBuilder over a new sldK; sksg(item) adds the item and returns this for chaining, and sksg()
 * builds.
 */
package ads.sdk.core.internal.client.di;

public class sldN extends ListBuilder {
  public sldN() {
    super(new sldK<>());
  }

  public sldN sksg(Object item) {
    add(item);
    return this;
  }

  public <R> R sksg() {
    return build();
  }
}
