/*
 * Binds the dialog_selection layout to an image view and a text view under a RelativeLayout root.
 * inflate builds the tree and hands the root to bind. bind looks up removalSign, then text, and
 * returns a binding only when both exist; otherwise it throws a NullPointerException naming the
 * missing ID.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class DialogSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView removalSign;

  @NonNull
  public final TextView text;

  private DialogSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView removalSign, @NonNull TextView text) {
    this.rootView = rootView;
    this.removalSign = removalSign;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants. A view with this ID but not of type
      // AppCompatImageView fails here with ClassCastException rather than being reported as
      // missing.
      AppCompatImageView removalSign = rootView.findViewById(R.id.removalSign);
      if (removalSign == null) {
        id = R.id.removalSign;
        break missingId;
      }

      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      return new DialogSelectionBinding((RelativeLayout) rootView, removalSign, text);
    }
    // Reached only through a break, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
