/*
 * Gives typed access to the icon and text children of the view_button layout, whose root is a
 * RelativeLayout. inflate creates the layout and passes the root to bind. bind finds the icon
 * first, then the text, and throws with the missing id's resource name if either lookup returns
 * null.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class ViewButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * The view with id text is an AppCompatButton, so it has button behaviour and not just TextView
   * methods.
   */
  @NonNull
  public final AppCompatButton text;

  private ViewButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull AppCompatButton text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this root rather than parent; passing attachToParent as
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatButton text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root cast comes last, after both children are found.
      return new ViewButtonBinding((RelativeLayout) rootView, icon, text);
    }
    // If icon is absent, text is not checked and the message names the icon resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
