/*
 * VAST listener interface that declares no methods to implement.
 */
package com.ads.sdk.internal.core.vast;

public interface VastListener {}
