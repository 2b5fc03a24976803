/*
 * Gives typed access to the view_list layout: a RelativeLayout root holding a bottom divider, a
 * FrameLayout container and a FastScroller. inflate creates the layout and passes the root to
 * bind. bind checks the three children in that order and builds the holder only when all are
 * found. Otherwise it throws with the resource name of the first missing one.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;
import com.genonbeta.android.framework.widget.recyclerview.FastScroller;

public final class ViewListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only View methods are used to type this divider; bind requires it to exist but not to be any
   * subclass.
   */
  @NonNull
  public final View abstractLayoutFastScrollRecyclerviewBottomDivider;

  /**
   * FrameLayout found by id; bind fails if it is absent.
   */
  @NonNull
  public final FrameLayout abstractLayoutFastScrollRecyclerviewContainer;

  /**
   * Must be a FastScroller; a view with this id of another type fails the cast inside
   * findViewById's generic assignment.
   */
  @NonNull
  public final FastScroller abstractLayoutFastScrollRecyclerviewFastscrollView;

  private ViewListBinding(@NonNull RelativeLayout rootView,
      @NonNull View abstractLayoutFastScrollRecyclerviewBottomDivider,
      @NonNull FrameLayout abstractLayoutFastScrollRecyclerviewContainer,
      @NonNull FastScroller abstractLayoutFastScrollRecyclerviewFastscrollView) {
    this.rootView = rootView;
    this.abstractLayoutFastScrollRecyclerviewBottomDivider = abstractLayoutFastScrollRecyclerviewBottomDivider;
    this.abstractLayoutFastScrollRecyclerviewContainer = abstractLayoutFastScrollRecyclerviewContainer;
    this.abstractLayoutFastScrollRecyclerviewFastscrollView = abstractLayoutFastScrollRecyclerviewFastscrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the list root is returned; addView then needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.abstract_layout_fast_scroll_recyclerview_bottom_divider;
      View abstractLayoutFastScrollRecyclerviewBottomDivider = rootView.findViewById(id);
      if (abstractLayoutFastScrollRecyclerviewBottomDivider == null) {
        break missingId;
      }

      id = R.id.abstract_layout_fast_scroll_recyclerview_container;
      FrameLayout abstractLayoutFastScrollRecyclerviewContainer = rootView.findViewById(id);
      if (abstractLayoutFastScrollRecyclerviewContainer == null) {
        break missingId;
      }

      id = R.id.abstract_layout_fast_scroll_recyclerview_fastscroll_view;
      FastScroller abstractLayoutFastScrollRecyclerviewFastscrollView = rootView.findViewById(id);
      if (abstractLayoutFastScrollRecyclerviewFastscrollView == null) {
        break missingId;
      }

      // The root is cast only after the three lookups pass, so a missing child is reported before
      // a root of the wrong type.
      return new ViewListBinding((RelativeLayout) rootView,
          abstractLayoutFastScrollRecyclerviewBottomDivider,
          abstractLayoutFastScrollRecyclerviewContainer,
          abstractLayoutFastScrollRecyclerviewFastscrollView);
    }
    // For example, with the container absent, the divider passes, the fastscroll view is never
    // looked up, and the message names the container resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
