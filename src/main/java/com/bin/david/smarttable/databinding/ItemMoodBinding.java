/*
 * Holds typed references to the views of the item_mood layout, whose root is a ConstraintLayout.
 * The inflate overloads inflate the layout and delegate to bind. bind looks up four required views
 * in order: iv_img, iv_play, iv_unlock and tv_name. If all are present it builds the binding, and
 * otherwise it throws on the first one missing.
 */
package com.bin.david.smarttable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bin.david.smarttable.R;

public final class ItemMoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance has passed bind's checks for all four child views.
   */
  private ItemMoodBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivPlay, @NonNull ImageView ivUnlock, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.ivUnlock = ivUnlock;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout params are not resolved, so the caller
    // has to place the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The explicit add below runs only when the flag is
    // true, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoodBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so the error path reports the exact view that failed.
    int id;
    // Breaking out of this block skips construction and goes straight to the exception.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_unlock;
      ImageView ivUnlock = rootView.findViewById(id);
      if (ivUnlock == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // Assigning the result to a TextView throws ClassCastException if the view with tv_name is
      // not a TextView.
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, only after all four lookups have returned
      // views.
      return new ItemMoodBinding((ConstraintLayout) rootView, ivImg, ivPlay, ivUnlock, tvName);
    }
    // The numeric ID is turned into its resource name, for example one ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
