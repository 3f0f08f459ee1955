package com;

/**
 * Stand-in for an ad request under its short name, built by new acd.a().a().
 */
public final class acd {

    public static final class a {
        public acd a() {
            return new acd();
        }
    }
}
