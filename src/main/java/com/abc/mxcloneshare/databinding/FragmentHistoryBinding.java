/*
 * Binds the fragment_history layout, a RelativeLayout root holding one ViewPager that callers
 * reach through layoutHomeViewPager. inflate builds the tree and hands its root to bind. bind
 * checks for layout_home_view_pager and throws a NullPointerException naming it if absent.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.abc.mxcloneshare.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager layoutHomeViewPager;

  private FragmentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager layoutHomeViewPager) {
    this.rootView = rootView;
    this.layoutHomeViewPager = layoutHomeViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. attachToParent true adds the root to parent afterwards
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ViewPager layoutHomeViewPager = rootView.findViewById(R.id.layout_home_view_pager);
      if (layoutHomeViewPager == null) {
        id = R.id.layout_home_view_pager;
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a RelativeLayout raises
      // ClassCastException even when the pager is present.
      return new FragmentHistoryBinding((RelativeLayout) rootView, layoutHomeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
