/*
 * Binds the dialog_profile_editor layout to typed fields: inflate builds the view tree and hands
 * its root to bind, which looks up one text field and two image views by ID and fails fast if any
 * of them is absent. The root must be a LinearLayout, and it is exposed twice, through getRoot()
 * and through the public container field. Callers may also skip inflate and pass an already
 * inflated tree straight to bind.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class DialogProfileEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind casts the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView layoutProfilePictureImageDefault;

  @NonNull
  public final ImageView layoutProfilePictureImagePreferred;

  private DialogProfileEditorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull EditText editText, @NonNull ImageView layoutProfilePictureImageDefault,
      @NonNull ImageView layoutProfilePictureImagePreferred) {
    this.rootView = rootView;
    this.container = container;
    this.editText = editText;
    this.layoutProfilePictureImageDefault = layoutProfilePictureImageDefault;
    this.layoutProfilePictureImagePreferred = layoutProfilePictureImagePreferred;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching, so bind always receives the layout's own root rather than parent. With
    // attachToParent true, parent must be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_profile_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileEditorBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before a missing ID could be reported.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // Each lookup that returns null stores its ID and breaks out of this block. Lookups run in
    // field order and stop at the first miss, so only the first absent view is named.
    missingId: {
      EditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        id = R.id.editText;
        break missingId;
      }

      ImageView layoutProfilePictureImageDefault = rootView.findViewById(R.id.layout_profile_picture_image_default);
      if (layoutProfilePictureImageDefault == null) {
        id = R.id.layout_profile_picture_image_default;
        break missingId;
      }

      ImageView layoutProfilePictureImagePreferred = rootView.findViewById(R.id.layout_profile_picture_image_preferred);
      if (layoutProfilePictureImagePreferred == null) {
        id = R.id.layout_profile_picture_image_preferred;
        break missingId;
      }

      return new DialogProfileEditorBinding((LinearLayout) rootView, container, editText,
          layoutProfilePictureImageDefault, layoutProfilePictureImagePreferred);
    }
    // Turns the numeric ID into its full resource name, in the form package:type/entry, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
