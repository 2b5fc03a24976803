/*
 * Shows the main screen: on creation it inflates the layout held by ActivityMainBinding and makes
 * that layout's root the activity's content.
 */
package com.raltavel.shareme.filetransfer.sharing.free.share.data.activity;

import android.app.Activity;
import android.os.Bundle;

import com.abc.mxcloneshare.databinding.ActivityMainBinding;

public class ZEEZMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
