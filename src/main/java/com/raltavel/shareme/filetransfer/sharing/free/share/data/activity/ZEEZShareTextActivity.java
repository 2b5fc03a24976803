/*
 * An empty activity that adds nothing to the platform Activity.
 */
package com.raltavel.shareme.filetransfer.sharing.free.share.data.activity;

import android.app.Activity;

public class ZEEZShareTextActivity extends Activity {
}
