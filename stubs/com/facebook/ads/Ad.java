package com.facebook.ads;

/** Stand-in for the native ad service's ad type. */
public interface Ad {
}
