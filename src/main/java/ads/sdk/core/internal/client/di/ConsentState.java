/*
 * RestoreState implementation with no fields or behaviour of its own.
 */
package ads.sdk.core.internal.client.di;

public class ConsentState implements RestoreState {
}
