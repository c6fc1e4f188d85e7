/*
 * Holds typed references to the three required child views of the fragment_men layout and its
 * ConstraintLayout root. The inflate overloads create the layout and pass its root to bind. bind
 * looks up fl1, rv_horizontal_list and view_pager in that order, and either builds the binding or
 * throws on the first ID it cannot find.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bin.david.smarttable.R;

public final class FragmentMenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final RecyclerView rvHorizontalList;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances exist only after bind has confirmed that all three views are non-null.
   */
  private FragmentMenBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl1,
      @NonNull RecyclerView rvHorizontalList, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fl1 = fl1;
    this.rvHorizontalList = rvHorizontalList;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. Attaching happens below, and with a true
    // flag it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_men, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenBinding bind(@NonNull View rootView) {
    // Remembers the last ID tried, so a failed lookup can be reported by name.
    int id;
    // Any break leaves the block and skips straight to the exception.
    missingId: {
      id = R.id.fl1;
      FrameLayout fl1 = rootView.findViewById(id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.rv_horizontal_list;
      RecyclerView rvHorizontalList = rootView.findViewById(id);
      if (rvHorizontalList == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all three lookups have passed.
      return new FragmentMenBinding((ConstraintLayout) rootView, fl1, rvHorizontalList, viewPager);
    }
    // The failed ID is turned into its resource name, for example one ending in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
