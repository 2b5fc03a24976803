/*
 * Gives typed access to the single title TextView inside the view_title layout, whose root is a
 * LinearLayout. inflate creates the layout and passes the root to bind. bind returns a holder only
 * if the title view is found by id, and otherwise throws with that id's resource name.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class ViewTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutListTitleText;

  private ViewTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView layoutListTitleText) {
    this.rootView = rootView;
    this.layoutListTitleText = layoutListTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned rather than parent because attach is false; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_list_title_text;
      TextView layoutListTitleText = rootView.findViewById(id);
      if (layoutListTitleText == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the title lookup succeeds.
      return new ViewTitleBinding((LinearLayout) rootView, layoutListTitleText);
    }
    // Only one id is checked, so this message always names the layout_list_title_text resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
