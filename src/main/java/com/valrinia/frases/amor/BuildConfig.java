package com.valrinia.frases.amor;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
