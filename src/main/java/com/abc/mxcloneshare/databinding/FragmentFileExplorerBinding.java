/*
 * Binds the fragment_file_explorer layout, rooted at a RelativeLayout, to a FrameLayout container,
 * a RecyclerView and a plain separator View. inflate builds the tree detached, adds it to parent
 * only when asked, and passes the root to bind. bind resolves the three IDs in order and throws a
 * NullPointerException naming the first missing one, so a returned binding never holds a null
 * view.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class FragmentFileExplorerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentFileexplorerListViewContainer;

  @NonNull
  public final RecyclerView fragmentFileexplorerPathresolver;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View fragmentFileexplorerSeparator;

  private FragmentFileExplorerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentFileexplorerListViewContainer,
      @NonNull RecyclerView fragmentFileexplorerPathresolver,
      @NonNull View fragmentFileexplorerSeparator) {
    this.rootView = rootView;
    this.fragmentFileexplorerListViewContainer = fragmentFileexplorerListViewContainer;
    this.fragmentFileexplorerPathresolver = fragmentFileexplorerPathresolver;
    this.fragmentFileexplorerSeparator = fragmentFileexplorerSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView after inflation, so the returned binding always wraps the
    // layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_file_explorer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileExplorerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID mixes underscores and camel case, so R.id.fragment_fileexplorer_listViewContainer
      // must match that exact spelling.
      FrameLayout fragmentFileexplorerListViewContainer = rootView.findViewById(R.id.fragment_fileexplorer_listViewContainer);
      if (fragmentFileexplorerListViewContainer == null) {
        id = R.id.fragment_fileexplorer_listViewContainer;
        break missingId;
      }

      RecyclerView fragmentFileexplorerPathresolver = rootView.findViewById(R.id.fragment_fileexplorer_pathresolver);
      if (fragmentFileexplorerPathresolver == null) {
        id = R.id.fragment_fileexplorer_pathresolver;
        break missingId;
      }

      View fragmentFileexplorerSeparator = rootView.findViewById(R.id.fragment_fileexplorer_separator);
      if (fragmentFileexplorerSeparator == null) {
        id = R.id.fragment_fileexplorer_separator;
        break missingId;
      }

      // The root cast is deferred until all three lookups pass.
      return new FragmentFileExplorerBinding((RelativeLayout) rootView,
          fragmentFileexplorerListViewContainer, fragmentFileexplorerPathresolver,
          fragmentFileexplorerSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
