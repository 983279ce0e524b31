/*
 * Binds the apy user level item, a ConstraintLayout root with six required children including a
 * Guideline, to public final fields. The inflate overloads inflate the layout and hand the root to
 * bind, and bind also works on a tree inflated elsewhere. bind resolves each child in a fixed
 * order and builds the object only once all six are found. Otherwise it throws, naming the first
 * absent id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

@SuppressWarnings("unused")
public final class ApyUserLevelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout apyLayout;

  @NonNull
  public final TextView apyValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView userLevelIcon;

  @NonNull
  public final LinearLayout userLevelLayout;

  @NonNull
  public final TextView userLevelName;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private ApyUserLevelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout apyLayout, @NonNull TextView apyValue, @NonNull Guideline guideline,
      @NonNull ImageView userLevelIcon, @NonNull LinearLayout userLevelLayout,
      @NonNull TextView userLevelName) {
    this.rootView = rootView;
    this.apyLayout = apyLayout;
    this.apyValue = apyValue;
    this.guideline = guideline;
    this.userLevelIcon = userLevelIcon;
    this.userLevelLayout = userLevelLayout;
    this.userLevelName = userLevelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApyUserLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApyUserLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // the parent. Attaching happens separately, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.apy_user_level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApyUserLevelItemBinding bind(@NonNull View rootView) {
    int id;
    // Example: if apyLayout and apyValue are found but guideline is not, id still holds
    // R.id.guideline when the break runs. The message then ends with that resource's name, and
    // later ids such as userLevelIcon are never looked up.
    missingId: {
      id = R.id.apyLayout;
      FrameLayout apyLayout = ViewBindings.findChildViewById(rootView, id);
      if (apyLayout == null) {
        break missingId;
      }

      id = R.id.apyValue;
      TextView apyValue = ViewBindings.findChildViewById(rootView, id);
      if (apyValue == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.userLevelIcon;
      ImageView userLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (userLevelIcon == null) {
        break missingId;
      }

      id = R.id.userLevelLayout;
      LinearLayout userLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLevelLayout == null) {
        break missingId;
      }

      id = R.id.userLevelName;
      TextView userLevelName = ViewBindings.findChildViewById(rootView, id);
      if (userLevelName == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException when bind is given a view
      // of another type.
      return new ApyUserLevelItemBinding((ConstraintLayout) rootView, apyLayout, apyValue,
          guideline, userLevelIcon, userLevelLayout, userLevelName);
    }
    // Reached only on the failure path; turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
