/*
 * Holds typed references to the views of the item_quick layout. Its root is exposed both as the
 * root and as blRoot. The inflate overloads create the layout and hand its root to bind. bind
 * checks that a child with ID tv exists, and throws with that ID's resource name if it does not.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class ItemQuickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the very same object as rootView, since bind fills both fields from the one root
   * view.
   */
  @NonNull
  public final ConstraintLayout blRoot;

  @NonNull
  public final TextView tv;

  private ItemQuickBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout blRoot,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.blRoot = blRoot;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params here. If the flag is true, the add below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_quick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout fails at once
    // with ClassCastException, before the tv check.
    ConstraintLayout blRoot = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when the tv lookup found a view.
      return new ItemQuickBinding((ConstraintLayout) rootView, blRoot, tv);
    }
    // The message names the failed ID by its resource name, one ending in id/tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
