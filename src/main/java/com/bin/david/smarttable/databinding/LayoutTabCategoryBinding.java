/*
 * Holds typed references to the views of the layout_tab_category layout, whose root is a
 * FrameLayout. The inflate overloads inflate the layout and delegate to bind. bind requires a
 * child with ID iv and exposes the root a second time as tabLayout. If iv is missing, it throws
 * with that ID's name.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class LayoutTabCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Refers to the same FrameLayout object as rootView, since bind takes both from the one root
   * view.
   */
  @NonNull
  public final FrameLayout tabLayout;

  private LayoutTabCategoryBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
      @NonNull FrameLayout tabLayout) {
    this.rootView = rootView;
    this.iv = iv;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. With a true flag, the add below requires that the
    // parent is non-null.
    View root = inflater.inflate(R.layout.layout_tab_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabCategoryBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so the exception can name it.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // This cast runs only after iv is found, so a root that is not a FrameLayout fails here
      // rather than at the start.
      FrameLayout tabLayout = (FrameLayout) rootView;

      return new LayoutTabCategoryBinding((FrameLayout) rootView, iv, tabLayout);
    }
    // For a missing iv, the resource name in the message ends in id/iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
