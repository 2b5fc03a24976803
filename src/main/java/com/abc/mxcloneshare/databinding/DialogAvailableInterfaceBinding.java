/*
 * Binds the available interface dialog layout: three text views found by id, plus the
 * RelativeLayout root. The root is exposed twice, through getRoot and through
 * pendingQueueListLayout. bind checks the three text ids in order and throws with the first one
 * absent; the fourth field needs no lookup.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class DialogAvailableInterfaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView pendingAvailableInterfaceText1;

  @NonNull
  public final TextView pendingAvailableInterfaceText2;

  @NonNull
  public final TextView pendingAvailableInterfaceText3;

  /**
   * Holds the same object as rootView, set from the cast in bind; changes made through either
   * reference affect the one view.
   */
  @NonNull
  public final RelativeLayout pendingQueueListLayout;

  private DialogAvailableInterfaceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView pendingAvailableInterfaceText1,
      @NonNull TextView pendingAvailableInterfaceText2,
      @NonNull TextView pendingAvailableInterfaceText3,
      @NonNull RelativeLayout pendingQueueListLayout) {
    this.rootView = rootView;
    this.pendingAvailableInterfaceText1 = pendingAvailableInterfaceText1;
    this.pendingAvailableInterfaceText2 = pendingAvailableInterfaceText2;
    this.pendingAvailableInterfaceText3 = pendingAvailableInterfaceText3;
    this.pendingQueueListLayout = pendingQueueListLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAvailableInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAvailableInterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own root, which bind needs because it stores
    // that root as a field; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_available_interface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAvailableInterfaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      // Text ids are checked 1, 2, then 3; if text2 and text3 are both absent, text2 is reported.
      id = R.id.pending_available_interface_text1;
      TextView pendingAvailableInterfaceText1 = rootView.findViewById(id);
      if (pendingAvailableInterfaceText1 == null) {
        break missingId;
      }

      id = R.id.pending_available_interface_text2;
      TextView pendingAvailableInterfaceText2 = rootView.findViewById(id);
      if (pendingAvailableInterfaceText2 == null) {
        break missingId;
      }

      id = R.id.pending_available_interface_text3;
      TextView pendingAvailableInterfaceText3 = rootView.findViewById(id);
      if (pendingAvailableInterfaceText3 == null) {
        break missingId;
      }

      // The root layout itself is the queue list layout.
      RelativeLayout pendingQueueListLayout = (RelativeLayout) rootView;

      // Both the root argument and pendingQueueListLayout come from the same cast of rootView, so
      // a root that is not a RelativeLayout throws ClassCastException at the earlier cast, before
      // construction.
      return new DialogAvailableInterfaceBinding((RelativeLayout) rootView,
          pendingAvailableInterfaceText1, pendingAvailableInterfaceText2,
          pendingAvailableInterfaceText3, pendingQueueListLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
