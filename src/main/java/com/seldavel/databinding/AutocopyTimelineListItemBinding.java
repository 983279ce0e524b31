/*
 * Binds the autocopy_timeline_list_item layout, a LinearLayout root with six required children: a
 * ColoredTextView, two TextViews of which one is AppCompat, two ImageViews and a divider View.
 * Either inflate overload leads to bind, which resolves each child by id in turn and builds the
 * instance only when none is missing, otherwise throwing with the missing view's name.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;

public final class AutocopyTimelineListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColoredTextView autocopyType;

  @NonNull
  public final TextView date;

  @NonNull
  public final View indentedDivider;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Private; bind is the only caller and passes it only non-null views.
   */
  private AutocopyTimelineListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ColoredTextView autocopyType, @NonNull TextView date, @NonNull View indentedDivider,
      @NonNull ImageView infoIcon, @NonNull ImageView userAvatar,
      @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.autocopyType = autocopyType;
    this.date = date;
    this.indentedDivider = indentedDivider;
    this.infoIcon = infoIcon;
    this.userAvatar = userAvatar;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocopyTimelineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocopyTimelineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; with attachToParent true the addView below attaches
    // the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.autocopy_timeline_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocopyTimelineListItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so breaking out of this labeled block on a null
    // leaves it naming the first missing view and skips the rest.
    missingId: {
      id = R.id.autocopyType;
      ColoredTextView autocopyType = ViewBindings.findChildViewById(rootView, id);
      if (autocopyType == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // rootView is cast only here; a root that is not a LinearLayout throws ClassCastException
      // after all six lookups.
      return new AutocopyTimelineListItemBinding((LinearLayout) rootView, autocopyType, date,
          indentedDivider, infoIcon, userAvatar, username);
    }
    // Example: if only username is missing, the five earlier lookups pass and the message names
    // username via its package:id/username resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
