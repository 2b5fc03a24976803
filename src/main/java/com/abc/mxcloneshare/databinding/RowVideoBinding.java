/*
 * Gives typed access to the views of the row_video layout, so callers do not look them up again
 * for each row. Both inflate overloads inflate the layout and hand its root to bind. bind finds
 * each required child by id and builds the holder only when every lookup succeeds; otherwise it
 * throws an exception naming the first id that was not found. Every field is final and is set
 * once, in the private constructor.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class RowVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Not looked up by id: bind fills this by casting the root view, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final View selector;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final ImageView visitView;

  private RowVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout layout, @NonNull FrameLayout layoutImage, @NonNull View selector,
      @NonNull TextView text, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull ImageView visitView) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.layoutImage = layoutImage;
    this.selector = selector;
    this.text = text;
    this.text2 = text2;
    this.text3 = text3;
    this.visitView = visitView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent-based layout params are made for the root and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row's own root rather than
    // parent, while parent still shapes its layout params. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.row_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Casting here means a root that is not a RelativeLayout throws ClassCastException before
      // the remaining ids are checked.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.layout_image;
      FrameLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.selector;
      View selector = rootView.findViewById(id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.visitView;
      ImageView visitView = rootView.findViewById(id);
      if (visitView == null) {
        break missingId;
      }

      return new RowVideoBinding((RelativeLayout) rootView, image, layout, layoutImage, selector,
          text, text2, text3, visitView);
    }
    // id still holds the lookup that failed. For example, if only text2 is absent, image through
    // text pass and the message names the text2 resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
