/*
 * Wraps the item_reward layout, whose root is itself the single text view, so the root and the
 * reward field refer to the same AppCompatTextView. inflate builds that view, and bind only checks
 * it for null and casts it, with no child lookup.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class ItemRewardBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView reward;

  private ItemRewardBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView reward) {
    this.rootView = rootView;
    this.reward = reward;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because the cast below would let null through into both final
    // fields; the exception message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView reward = (AppCompatTextView) rootView;

    return new ItemRewardBinding((AppCompatTextView) rootView, reward);
  }
}
