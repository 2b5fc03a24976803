/*
 * Binds the text editor layout, a ScrollView root holding a single EditText that bind finds by id
 * and exposes as a public field. Both inflate paths end in bind, which throws instead of returning
 * a partial holder.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class ActivityTextEditorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText layoutTextEditorActivityTextTextBox;

  private ActivityTextEditorBinding(@NonNull ScrollView rootView,
      @NonNull EditText layoutTextEditorActivityTextTextBox) {
    this.rootView = rootView;
    this.layoutTextEditorActivityTextTextBox = layoutTextEditorActivityTextTextBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; parent only lends layout params,
    // and must be non-null when attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_text_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEditorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_text_editor_activity_text_text_box;
      EditText layoutTextEditorActivityTextTextBox = rootView.findViewById(id);
      if (layoutTextEditorActivityTextTextBox == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityTextEditorBinding((ScrollView) rootView,
          layoutTextEditorActivityTextTextBox);
    }
    // Only one id can fail in this block, so the message always names the text box id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
