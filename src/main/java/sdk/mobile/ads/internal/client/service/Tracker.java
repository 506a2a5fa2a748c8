/*
 * Empty class with no fields or methods declared on it.
 */
package sdk.mobile.ads.internal.client.service;

public class Tracker {
}
