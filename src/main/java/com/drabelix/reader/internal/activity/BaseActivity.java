/*
 * Plain Activity subclass that TabHostActivity extends; it declares no members.
 */
package com.drabelix.reader.internal.activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
