/*
 * Video listener interface with an empty body and no callbacks.
 */
package com.ads.sdk.internal.core.video;

public interface VideoListener {}
