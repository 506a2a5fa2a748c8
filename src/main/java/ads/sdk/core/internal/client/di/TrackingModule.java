/*
 * Empty class typed as an AdUnitModule, adding no fields or methods.
 */
package ads.sdk.core.internal.client.di;

public class TrackingModule implements AdUnitModule {}
