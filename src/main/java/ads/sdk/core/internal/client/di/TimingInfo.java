/*
 * Holds a context and a session holder, each set once at construction as an untyped final field.
 */
package ads.sdk.core.internal.client.di;

public class TimingInfo {
  public final Object context, sessionHolder;
  public TimingInfo(Object context, Object sessionHolder) { this.context = context; this.sessionHolder = sessionHolder; }
}
