/*
 * Binds the share screen's layout, whose root is a CoordinatorLayout, to five required views: a
 * cancel button, a progress bar and three text views. inflate builds the view tree and always ends
 * in bind, and bind can also wrap an existing tree. bind finds each child by id in a fixed order.
 * If any is absent, it throws a NullPointerException naming the first one missed, so built
 * instances never hold null views.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class ActivityShareBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, which is what getRoot returns. bind enforces this type with a
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textMain;

  private ActivityShareBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull ProgressBar progressBar,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView textMain) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.progressBar = progressBar;
    this.text1 = text1;
    this.text2 = text2;
    this.textMain = textMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root for bind. If attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancelButton;
      // findViewById searches the root and its descendants and casts to AppCompatButton. A view of
      // another class under this id throws a ClassCastException here.
      AppCompatButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textMain;
      TextView textMain = rootView.findViewById(id);
      if (textMain == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after all five lookups succeed. A root of any other
      // type fails here with a ClassCastException.
      return new ActivityShareBinding((CoordinatorLayout) rootView, cancelButton, progressBar,
          text1, text2, textMain);
    }
    // With both text1 and textMain missing, the message names text1, because the lookups stop at
    // the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
