/*
 * Gives typed access to the views of the row_video_grid layout, whose root is a
 * ComparativeRelativeLayout. Either inflate overload inflates the layout and passes the root to
 * bind. bind casts the root, then finds the seven children by id in a fixed order. It returns a
 * holder only when all of them are found; otherwise it throws with the resource name of the first
 * missing id.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.raltavel.shareme.filetransfer.sharing.free.share.data.view.ComparativeRelativeLayout;

public final class RowVideoGridBinding implements ViewBinding {
  @NonNull
  private final ComparativeRelativeLayout rootView;

  @NonNull
  public final ComparativeRelativeLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View selector;

  @NonNull
  public final FrameLayout selectorContainer;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * Typed as a plain View, unlike the row list binding, so only View methods are available without
   * a cast.
   */
  @NonNull
  public final View visitView;

  private RowVideoGridBinding(@NonNull ComparativeRelativeLayout rootView,
      @NonNull ComparativeRelativeLayout container, @NonNull ImageView image,
      @NonNull View selector, @NonNull FrameLayout selectorContainer, @NonNull TextView text,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull View visitView) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.selector = selector;
    this.selectorContainer = selectorContainer;
    this.text = text;
    this.text2 = text2;
    this.text3 = text3;
    this.visitView = visitView;
  }

  @Override
  @NonNull
  public ComparativeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root itself, not parent. A true
    // attachToParent therefore needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.row_video_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // even if every child exists.
      ComparativeRelativeLayout container = (ComparativeRelativeLayout) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.selector;
      View selector = rootView.findViewById(id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.selectorContainer;
      FrameLayout selectorContainer = rootView.findViewById(id);
      if (selectorContainer == null) {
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
      View visitView = rootView.findViewById(id);
      if (visitView == null) {
        break missingId;
      }

      // The second cast yields the same object already held in container.
      return new RowVideoGridBinding((ComparativeRelativeLayout) rootView, container, image,
          selector, selectorContainer, text, text2, text3, visitView);
    }
    // The checks stop at the first gap. If selector and text3 are both absent, only the selector
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
