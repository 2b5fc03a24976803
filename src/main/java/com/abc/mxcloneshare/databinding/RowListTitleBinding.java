/*
 * Binds row_list_title, whose root is a single TextView. No child lookups are needed, because the
 * root itself serves as layoutListTitleText.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class RowListTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView layoutListTitleText;

    private RowListTitleBinding(@NonNull TextView rootView,
            @NonNull TextView layoutListTitleText) {
        this.rootView = rootView;
        this.layoutListTitleText = layoutListTitleText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent works unless attachToParent is true, in which case addView throws.
        View root = inflater.inflate(R.layout.row_list_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListTitleBinding bind(@NonNull View rootView) {
        // With no findViewById call to fail first, a null root is caught here explicitly. The
        // message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a TextView, or this cast throws a ClassCastException. The same instance
        // becomes both rootView and layoutListTitleText.
        TextView layoutListTitleText = (TextView) rootView;

        return new RowListTitleBinding((TextView) rootView, layoutListTitleText);
    }
}
