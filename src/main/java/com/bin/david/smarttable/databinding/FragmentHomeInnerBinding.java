/*
 * Holds typed references to the views of the fragment_home_inner layout, whose root is a
 * BLConstraintLayout. The inflate overloads inflate that layout and hand the root to bind. bind
 * checks seventeen required child views by ID in a fixed order and constructs the binding only if
 * all are present. If any view is missing, bind stops at the first one and throws an exception
 * naming its resource ID. Each field is final, so a binding refers to one view tree for its whole
 * life.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public final class FragmentHomeInnerBinding implements ViewBinding {
  /**
   * The top-level view. bind casts its argument to BLConstraintLayout only after all seventeen
   * lookups succeed.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final FrameLayout flQuick;

  @NonNull
  public final ImageView ivAnimal;

  @NonNull
  public final ImageView ivAvatorCat;

  @NonNull
  public final ImageView ivAvatorHuman;

  @NonNull
  public final ImageView ivBtn1;

  @NonNull
  public final ImageView ivBtn2;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as a BLConstraintLayout, not an ImageView, so the view carrying iv_human_voice must
   * be that container type or bind fails at the assignment.
   */
  @NonNull
  public final BLConstraintLayout ivHumanVoice;

  @NonNull
  public final ImageView ivLaba;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final ImageView ivQuickReplay;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final BLTextView tvCat2human;

  @NonNull
  public final TextView tvSeconds;

  /**
   * Typed as a plain View, so a view of any class with ID v1 is accepted.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final BLView v2;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument.
   */
  private FragmentHomeInnerBinding(@NonNull BLConstraintLayout rootView,
      @NonNull FrameLayout flQuick, @NonNull ImageView ivAnimal, @NonNull ImageView ivAvatorCat,
      @NonNull ImageView ivAvatorHuman, @NonNull ImageView ivBtn1, @NonNull ImageView ivBtn2,
      @NonNull ImageView ivClose, @NonNull BLConstraintLayout ivHumanVoice,
      @NonNull ImageView ivLaba, @NonNull ImageView ivMask, @NonNull ImageView ivQuickReplay,
      @NonNull ImageView ivTips, @NonNull RecyclerView rv, @NonNull BLTextView tvCat2human,
      @NonNull TextView tvSeconds, @NonNull View v1, @NonNull BLView v2) {
    this.rootView = rootView;
    this.flQuick = flQuick;
    this.ivAnimal = ivAnimal;
    this.ivAvatorCat = ivAvatorCat;
    this.ivAvatorHuman = ivAvatorHuman;
    this.ivBtn1 = ivBtn1;
    this.ivBtn2 = ivBtn2;
    this.ivClose = ivClose;
    this.ivHumanVoice = ivHumanVoice;
    this.ivLaba = ivLaba;
    this.ivMask = ivMask;
    this.ivQuickReplay = ivQuickReplay;
    this.ivTips = ivTips;
    this.rv = rv;
    this.tvCat2human = tvCat2human;
    this.tvSeconds = tvSeconds;
    this.v1 = v1;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    // Returns the same root object that was given to bind.
    return rootView;
  }

  @NonNull
  public static FragmentHomeInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the false flag keeps the inflater
    // from adding the view. Attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.fragment_home_inner, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeInnerBinding bind(@NonNull View rootView) {
    // Tracks the ID under test, so the error path can name the exact view that failed.
    int id;
    // Breaking out of this labeled block skips construction and falls through to the exception
    // after it.
    missingId: {
      // The order of these checks decides which ID is reported when more than one view is missing.
      id = R.id.fl_quick;
      // Each assignment to a typed local inserts a cast, so a view found under the right ID but of
      // the wrong class throws ClassCastException rather than the missing-view error.
      FrameLayout flQuick = rootView.findViewById(id);
      if (flQuick == null) {
        break missingId;
      }

      id = R.id.iv_animal;
      ImageView ivAnimal = rootView.findViewById(id);
      if (ivAnimal == null) {
        break missingId;
      }

      id = R.id.iv_avator_cat;
      ImageView ivAvatorCat = rootView.findViewById(id);
      if (ivAvatorCat == null) {
        break missingId;
      }

      id = R.id.iv_avator_human;
      ImageView ivAvatorHuman = rootView.findViewById(id);
      if (ivAvatorHuman == null) {
        break missingId;
      }

      id = R.id.iv_btn1;
      ImageView ivBtn1 = rootView.findViewById(id);
      if (ivBtn1 == null) {
        break missingId;
      }

      id = R.id.iv_btn2;
      ImageView ivBtn2 = rootView.findViewById(id);
      if (ivBtn2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_human_voice;
      BLConstraintLayout ivHumanVoice = rootView.findViewById(id);
      if (ivHumanVoice == null) {
        break missingId;
      }

      id = R.id.iv_laba;
      ImageView ivLaba = rootView.findViewById(id);
      if (ivLaba == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = rootView.findViewById(id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.iv_quick_replay;
      ImageView ivQuickReplay = rootView.findViewById(id);
      if (ivQuickReplay == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cat2human;
      BLTextView tvCat2human = rootView.findViewById(id);
      if (tvCat2human == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      TextView tvSeconds = rootView.findViewById(id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      BLView v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      // Reached only when none of the seventeen lookups returned null.
      return new FragmentHomeInnerBinding((BLConstraintLayout) rootView, flQuick, ivAnimal,
          ivAvatorCat, ivAvatorHuman, ivBtn1, ivBtn2, ivClose, ivHumanVoice, ivLaba, ivMask,
          ivQuickReplay, ivTips, rv, tvCat2human, tvSeconds, v1, v2);
    }
    // getResourceName converts the failed numeric ID to its full resource name, for example a name
    // ending in id/tv_seconds.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising NullPointerException here reports the absent view at bind time instead of at some
    // later use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
