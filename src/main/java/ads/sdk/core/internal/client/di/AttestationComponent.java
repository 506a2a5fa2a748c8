/*
 * Holds one untyped context in a final field.
 */
package ads.sdk.core.internal.client.di;

public class AttestationComponent {
  public final Object context;
  public AttestationComponent(Object context) { this.context = context; }
}
