/*
 * Final class with no members; instances carry only their identity.
 */
package ads.sdk.core.internal.client.di;

public final class TimerHolder {
}
