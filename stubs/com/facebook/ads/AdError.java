package com.facebook.ads;

/** Stand-in for the native ad service's error; the stand-in never reports one. */
public class AdError {
}
