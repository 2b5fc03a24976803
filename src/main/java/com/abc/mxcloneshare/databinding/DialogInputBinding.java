/*
 * Binds the single-input dialog layout, a LinearLayout root with one EditText that bind resolves
 * by id. inflate builds the tree and delegates to bind, which returns a complete holder or throws.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutDialogSingleTextInputText;

  private DialogInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutDialogSingleTextInputText) {
    this.rootView = rootView;
    this.layoutDialogSingleTextInputText = layoutDialogSingleTextInputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; parent must be non-null if attachToParent
    // is true because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_dialog_single_text_input_text;
      EditText layoutDialogSingleTextInputText = rootView.findViewById(id);
      if (layoutDialogSingleTextInputText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogInputBinding((LinearLayout) rootView, layoutDialogSingleTextInputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
