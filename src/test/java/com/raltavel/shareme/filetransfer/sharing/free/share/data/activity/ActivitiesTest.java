/*
 * Launches two activities under Robolectric. The main screen must contain the navigation view and
 * the toolbar, found by their ids. The share-text screen must resolve from an explicit intent
 * through the package manager and still be running after setup.
 */
package com.raltavel.shareme.filetransfer.sharing.free.share.data.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import com.google.android.material.navigation.NavigationView;
import com.raltavel.shareme.filetransfer.sharing.free.share.data.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void mainScreenShowsActivityMain() {
        Activity main = Robolectric.setupActivity(ZEEZMainActivity.class);
        assertTrue(main.findViewById(R.id.nav_view) instanceof NavigationView);
        assertTrue(main.findViewById(R.id.toolbar) instanceof Toolbar);
    }

    @Test
    public void shareTextScreenIsReachableByIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, ZEEZShareTextActivity.class);
        // resolveActivity returns null when the manifest does not declare the activity, so this
        // fails if that declaration is dropped.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        Activity shareText =
                Robolectric.buildActivity(ZEEZShareTextActivity.class, intent).setup().get();
        // isFinishing stays false only if the activity does not finish itself during create, start
        // and resume.
        assertFalse(shareText.isFinishing());
    }
}
