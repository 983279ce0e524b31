/*
 * Wraps a view tree inflated from the smart_score_top_module layout, a LinearLayout root with six
 * required children. The smart score fragment binding also applies it to its analystRatings and
 * hedgeFund containers. Both inflate overloads end in bind, which checks the six ids in a fixed
 * order and throws on the first missing one, naming it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * Has one title line and one extra title, where the two-line module adds a second of each.
 */
public final class SmartScoreTopModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moduleTitle;

  @NonNull
  public final TextView noData;

  @NonNull
  public final LinearLayout smartScoreItem;

  @NonNull
  public final TextView smartScoreItemExtraTitle;

  @NonNull
  public final TextView smartScoreItemTitle;

  @NonNull
  public final TextView smartScoreItemValue;

  private SmartScoreTopModuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moduleTitle, @NonNull TextView noData, @NonNull LinearLayout smartScoreItem,
      @NonNull TextView smartScoreItemExtraTitle, @NonNull TextView smartScoreItemTitle,
      @NonNull TextView smartScoreItemValue) {
    this.rootView = rootView;
    this.moduleTitle = moduleTitle;
    this.noData = noData;
    this.smartScoreItem = smartScoreItem;
    this.smartScoreItemExtraTitle = smartScoreItemExtraTitle;
    this.smartScoreItemTitle = smartScoreItemTitle;
    this.smartScoreItemValue = smartScoreItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartScoreTopModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartScoreTopModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only provides layout params. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.smart_score_top_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartScoreTopModuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks out of the block with id still holding that lookup's id, which
    // skips the return.
    missingId: {
      id = R.id.moduleTitle;
      TextView moduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (moduleTitle == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.smartScoreItem;
      LinearLayout smartScoreItem = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItem == null) {
        break missingId;
      }

      id = R.id.smartScoreItemExtraTitle;
      TextView smartScoreItemExtraTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemExtraTitle == null) {
        break missingId;
      }

      id = R.id.smartScoreItemTitle;
      TextView smartScoreItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemTitle == null) {
        break missingId;
      }

      id = R.id.smartScoreItemValue;
      TextView smartScoreItemValue = ViewBindings.findChildViewById(rootView, id);
      if (smartScoreItemValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. When bind is given an
      // included container, that container must itself be a LinearLayout.
      return new SmartScoreTopModuleBinding((LinearLayout) rootView, moduleTitle, noData,
          smartScoreItem, smartScoreItemExtraTitle, smartScoreItemTitle, smartScoreItemValue);
    }
    // Only the first missing view is reported; ids later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
