/*
 * Marker subtype of CacheModule that adds no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class SchedulerModule extends CacheModule {
}
