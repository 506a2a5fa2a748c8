/*
 * Ad set listener interface with no callbacks declared on it.
 */
package com.ads.sdk.internal.core.adset;

public interface AdSetListener {}
