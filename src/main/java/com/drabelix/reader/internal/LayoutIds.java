/*
 * Exposes the splash activity's generated layout resource id as a constant.
 */
package com.drabelix.reader.internal;

import com.drabelix.reader.R;

public final class LayoutIds {
    public static final int activity_splash = R.layout.activity_splash;
}
