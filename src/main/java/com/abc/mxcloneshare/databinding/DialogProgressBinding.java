/*
 * Binds the dialog_progress layout, whose root must be a RelativeLayout, to a progress bar and two
 * text views. inflate creates the tree and passes the root to bind. bind resolves the three IDs in
 * order and throws a NullPointerException naming the first one it cannot find. All fields are
 * final, so a binding keeps the same views for its whole life.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressNumber;

  @NonNull
  public final TextView progressPercent;

  private DialogProgressBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progress,
      @NonNull TextView progressNumber, @NonNull TextView progressPercent) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressNumber = progressNumber;
    this.progressPercent = progressPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching happens below when asked, so the returned
    // binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // Stays unset until a lookup misses. Its use after the block compiles because every break
    // assigns it first.
    int id;
    missingId: {
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }

      TextView progressNumber = rootView.findViewById(R.id.progress_number);
      if (progressNumber == null) {
        id = R.id.progress_number;
        break missingId;
      }

      TextView progressPercent = rootView.findViewById(R.id.progress_percent);
      if (progressPercent == null) {
        id = R.id.progress_percent;
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing ID is reported before a
      // wrong root type would raise ClassCastException.
      return new DialogProgressBinding((RelativeLayout) rootView, progress, progressNumber,
          progressPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
