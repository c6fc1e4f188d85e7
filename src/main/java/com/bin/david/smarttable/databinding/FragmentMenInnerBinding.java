/*
 * Holds typed references to the views of the fragment_men_inner layout, whose root is a
 * BLFrameLayout. The inflate overloads inflate the layout and pass the root to bind. bind requires
 * iv_header and rv to be present, checks them in that order, and throws naming the first one
 * missing.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.noober.background.view.BLFrameLayout;

public final class FragmentMenInnerBinding implements ViewBinding {
  @NonNull
  private final BLFrameLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so instances come only from bind after both child views are confirmed non-null.
   */
  private FragmentMenInnerBinding(@NonNull BLFrameLayout rootView, @NonNull ImageView ivHeader,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.rv = rv;
  }

  @Override
  @NonNull
  public BLFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view. When attachToParent is true, the
    // parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.fragment_men_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenInnerBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so the exception names the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The cast of the root to BLFrameLayout happens only once both lookups have succeeded.
      return new FragmentMenInnerBinding((BLFrameLayout) rootView, ivHeader, rv);
    }
    // For example, if rv is the missing view, the resource name in the message ends in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
