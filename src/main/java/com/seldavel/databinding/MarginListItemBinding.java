/*
 * Gives typed access to the views of the margin_list_item layout. Either inflate overload inflates
 * the layout and passes the root to bind. bind checks seven child ids in order and returns a
 * binding holding them, or throws naming the first id it did not find. The root itself must be a
 * RelativeLayout.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class MarginListItemBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; it is not one of the seven looked-up
   * children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final UltraButton fundNowButton;

  @NonNull
  public final ImageView marginLevelInfo;

  @NonNull
  public final AppCompatTextView type;

  @NonNull
  public final AppCompatTextView value;

  @NonNull
  public final LinearLayout valueLayout;

  private MarginListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull ImageView dragIcon,
      @NonNull UltraButton fundNowButton, @NonNull ImageView marginLevelInfo,
      @NonNull AppCompatTextView type, @NonNull AppCompatTextView value,
      @NonNull LinearLayout valueLayout) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.dragIcon = dragIcon;
    this.fundNowButton = fundNowButton;
    this.marginLevelInfo = marginLevelInfo;
    this.type = type;
    this.value = value;
    this.valueLayout = valueLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static MarginListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build the root's layout params for
    // that parent; whether to attach is then decided by the flag below.
    View root = inflater.inflate(R.layout.margin_list_item, parent, false);
    // Requires a non-null parent when true, as parent.addView is called with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order; the first null result breaks out with id still set to that
    // lookup's id, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.actionContainer;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.dragIcon;
      ImageView dragIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.fundNowButton;
      UltraButton fundNowButton = ViewBindings.findChildViewById(rootView, id);
      if (fundNowButton == null) {
        break missingId;
      }

      id = R.id.marginLevelInfo;
      ImageView marginLevelInfo = ViewBindings.findChildViewById(rootView, id);
      if (marginLevelInfo == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.value;
      AppCompatTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.valueLayout;
      LinearLayout valueLayout = ViewBindings.findChildViewById(rootView, id);
      if (valueLayout == null) {
        break missingId;
      }

      // All seven views exist by this point; the only remaining failure is a ClassCastException if
      // rootView is not a RelativeLayout.
      return new MarginListItemBinding((RelativeLayout) rootView, actionContainer, dragIcon,
          fundNowButton, marginLevelInfo, type, value, valueLayout);
    }
    // Runs only after a break; getResourceName makes the message show the id by name rather than
    // as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
