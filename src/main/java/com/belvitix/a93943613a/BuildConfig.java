package com.belvitix.a93943613a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
