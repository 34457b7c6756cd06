/*
 * Extends BaseActivity without adding members, so it behaves as a plain Activity.
 */
package com.drabelix.reader.internal.activity;

public class TabHostActivity extends BaseActivity {
}
