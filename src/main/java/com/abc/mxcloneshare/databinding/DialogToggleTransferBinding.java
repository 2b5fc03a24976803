/*
 * Binds the dialog_toggle_transfer layout to two image views and a text view beneath a
 * RelativeLayout root. inflate builds the tree and always passes its root to bind, which resolves
 * actionImage, image and text in that order. A missing ID ends the lookups and raises a
 * NullPointerException naming it; otherwise the views are stored in final public fields.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class DialogToggleTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike image, this field is typed AppCompatImageView, so the view with this ID must be that
   * class or a subclass for the lookup to succeed.
   */
  @NonNull
  public final AppCompatImageView actionImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private DialogToggleTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView actionImage, @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToggleTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToggleTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the root of this layout is bound, never parent, whatever attachToParent says.
    View root = inflater.inflate(R.layout.dialog_toggle_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToggleTransferBinding bind(@NonNull View rootView) {
    int id;
    // Example: if image is missing, actionImage is found, image returns null, id becomes
    // R.id.image and text is never looked up.
    missingId: {
      AppCompatImageView actionImage = rootView.findViewById(R.id.actionImage);
      if (actionImage == null) {
        id = R.id.actionImage;
        break missingId;
      }

      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      return new DialogToggleTransferBinding((RelativeLayout) rootView, actionImage, image, text);
    }
    // For a missing text view the message ends with the resolved name in the form package:id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
