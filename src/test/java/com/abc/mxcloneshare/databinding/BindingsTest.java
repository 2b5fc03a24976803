/*
 * Checks the generated view bindings under Robolectric, inside a running activity of the app. One
 * test finds every binding class on disk beside ActivityMainBinding and inflates each into a fresh
 * FrameLayout. It then checks that every public instance field holds a view of its declared type.
 * The other two tests check that bind names a removed view by its resource name, and that a null
 * parent or root is refused with the parameter's name as the message.
 */
package com.abc.mxcloneshare.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.raltavel.shareme.filetransfer.sharing.free.share.data.activity.ZEEZShareTextActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // An activity of the app's manifest, so the layouts inflate under the app's theme.
        activity = Robolectric.setupActivity(ZEEZShareTextActivity.class);
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutIntoAParent() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // The count pins the set of classes found on disk, so adding or removing a layout changes
        // it and this number has to follow.
        assertEquals(50, bindings.size());
        for (Class<?> type : bindings) {
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding;
            // FragmentExqrscannerBinding is inflated through its two-argument form, and the test
            // expects its root to be the parent itself rather than a child attached to it.
            if (type == FragmentExqrscannerBinding.class) {
                binding = FragmentExqrscannerBinding.inflate(inflater, parent);
                assertSame(type.getSimpleName(), parent, binding.getRoot());
            } else {
                // Every other binding is reached through its static inflate(LayoutInflater,
                // ViewGroup, boolean). Passing true attaches the inflated root, so the root's
                // parent must be the given FrameLayout.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                        ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
                assertSame(type.getSimpleName(), parent, binding.getRoot().getParent());
            }
            // getFields returns only public fields, inherited ones included. Static fields belong
            // to the class rather than to the inflated tree, so they are skipped.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                String name = type.getSimpleName() + "." + field.getName();
                // A null field, or a view of another class, means the layout and the binding
                // disagree on an id or a view type; the message names the binding and the field.
                assertNotNull(name, view);
                assertTrue(name, field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflates the main layout with no parent, then detaches the native ad container, so the
        // tree lacks one view that the binding requires.
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        View adContainer = root.findViewById(R.id.native_banner_ad_container);
        ((ViewGroup) adContainer.getParent()).removeView(adContainer);
        try {
            ActivityMainBinding.bind(root);
            fail("bind accepted a tree without its native ad container");
        } catch (NullPointerException expected) {
            // Only the start and end of the message are checked, because the text between them is
            // the package the id resolves under.
            assertTrue(expected.getMessage(),
                    expected.getMessage().startsWith("Missing required view with ID: "));
            assertTrue(expected.getMessage(),
                    expected.getMessage().endsWith(":id/native_banner_ad_container"));
        }
    }

    @Test
    public void nullParentOrRootIsRefusedByName() {
        try {
            // A null argument must fail at once with a NullPointerException whose message is
            // exactly the parameter name.
            FragmentExqrscannerBinding.inflate(inflater, null);
            fail("inflate accepted a null parent");
        } catch (NullPointerException expected) {
            assertEquals("parent", expected.getMessage());
        }
        try {
            ViewConverqrBinding.bind(null);
            fail("bind accepted a null root");
        } catch (NullPointerException expected) {
            assertEquals("rootView", expected.getMessage());
        }
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        // Locates the folder of compiled binding classes through the file of
        // ActivityMainBinding.class. This only works when the classes sit as files in a directory,
        // not inside a jar.
        File folder = new File(BindingsTest.class.getResource("ActivityMainBinding.class").toURI())
                .getParentFile();
        List<Class<?>> bindings = new ArrayList<>();
        for (String file : folder.list()) {
            if (file.endsWith("Binding.class")) {
                // The class name is the file name without .class, qualified by this test's
                // package, which the test shares with the bindings.
                bindings.add(Class.forName(BindingsTest.class.getPackage().getName() + "."
                        + file.substring(0, file.length() - ".class".length())));
            }
        }
        return bindings;
    }
}
