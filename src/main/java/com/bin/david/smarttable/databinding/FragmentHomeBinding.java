/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without their own lookups. Callers either inflate the layout with one of the inflate overloads,
 * both of which end in bind, or pass an already inflated root straight to bind. bind looks up
 * twelve required child views by ID in a fixed order and builds the binding only when every one is
 * found. The first missing view ends the lookup and raises an exception that names its ID. Every
 * field is final, so each one keeps pointing at the same view for the life of the binding.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.bin.david.smarttable.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the root it receives to ConstraintLayout only
   * after all child lookups pass, so a root of another type fails with a ClassCastException at
   * that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final FrameLayout flLoadingLoading;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoadingCat;

  @NonNull
  public final ImageView ivT1;

  @NonNull
  public final ImageView ivTranslate;

  @NonNull
  public final LinearLayout llTranslateMask;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final RecyclerView rvHorizontalList;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way to get an instance is through bind, which checks each argument for
   * null before calling this.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl1,
      @NonNull FrameLayout flLoading, @NonNull FrameLayout flLoadingLoading,
      @NonNull ImageView ivClose, @NonNull ImageView ivLoadingCat, @NonNull ImageView ivT1,
      @NonNull ImageView ivTranslate, @NonNull LinearLayout llTranslateMask,
      @NonNull ProgressBar loadingProgress, @NonNull LottieAnimationView lottieAnim,
      @NonNull RecyclerView rvHorizontalList, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.fl1 = fl1;
    this.flLoading = flLoading;
    this.flLoadingLoading = flLoadingLoading;
    this.ivClose = ivClose;
    this.ivLoadingCat = ivLoadingCat;
    this.ivT1 = ivT1;
    this.ivTranslate = ivTranslate;
    this.llTranslateMask = llTranslateMask;
    this.loadingProgress = loadingProgress;
    this.lottieAnim = lottieAnim;
    this.rvHorizontalList = rvHorizontalList;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same view object that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it. The false flag
    // stops the inflater from adding the view, and the add happens just below instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true the caller must supply a parent, because the root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception comes after the
    // root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so after a break it identifies exactly the view that
    // was not found.
    int id;
    // The labeled block serves as an early exit: any failed lookup breaks to the error path after
    // the block and skips the constructor call.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is reported.
      id = R.id.fl1;
      // findViewById searches the root and its descendants. Assigning the result to a FrameLayout
      // variable throws ClassCastException if the view with this ID is some other type.
      FrameLayout fl1 = rootView.findViewById(id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.fl_loading;
      FrameLayout flLoading = rootView.findViewById(id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.fl_loading_loading;
      FrameLayout flLoadingLoading = rootView.findViewById(id);
      if (flLoadingLoading == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_loading_cat;
      ImageView ivLoadingCat = rootView.findViewById(id);
      if (ivLoadingCat == null) {
        break missingId;
      }

      id = R.id.iv_t1;
      ImageView ivT1 = rootView.findViewById(id);
      if (ivT1 == null) {
        break missingId;
      }

      id = R.id.iv_translate;
      ImageView ivTranslate = rootView.findViewById(id);
      if (ivTranslate == null) {
        break missingId;
      }

      id = R.id.ll_translate_mask;
      LinearLayout llTranslateMask = rootView.findViewById(id);
      if (llTranslateMask == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.lottie_anim;
      LottieAnimationView lottieAnim = rootView.findViewById(id);
      if (lottieAnim == null) {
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

      // Reached only when all twelve lookups returned non-null views.
      return new FragmentHomeBinding((ConstraintLayout) rootView, fl1, flLoading, flLoadingLoading,
          ivClose, ivLoadingCat, ivT1, ivTranslate, llTranslateMask, loadingProgress, lottieAnim,
          rvHorizontalList, viewPager);
    }
    // getResourceName turns the numeric ID that failed into its full resource name. If viewPager
    // were missing, for example, the name would end in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown here, naming the missing ID, instead of leaving a null field for
    // callers to dereference later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
