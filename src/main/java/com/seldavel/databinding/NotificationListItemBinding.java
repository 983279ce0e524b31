/*
 * Gives typed access to one notification list row: a RelativeLayout root with a main icon, main
 * text, read indicator, text layout and timestamp. inflate builds the row from
 * R.layout.notification_list_item and hands its root to bind. bind looks up the five children by
 * id in order and reuses the root as the parent field. It throws NullPointerException naming the
 * first id that is not found, so a returned binding has every field filled.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class NotificationListItemBinding implements ViewBinding {
  /**
   * The same object as the public parent field; getRoot exposes it under the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView notificationMainIcon;

  @NonNull
  public final TextView notificationMainText;

  @NonNull
  public final ImageView notificationReadIndicator;

  @NonNull
  public final LinearLayout notificationTextLayout;

  @NonNull
  public final TextView notificationTimestamp;

  /**
   * Not a separate child: bind stores the root itself here, so parent and getRoot() return the
   * same RelativeLayout. This field has nothing to do with the parent argument of inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  /**
   * Used only by bind, after every lookup has passed its null check.
   */
  private NotificationListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView notificationMainIcon, @NonNull TextView notificationMainText,
      @NonNull ImageView notificationReadIndicator,
      @NonNull LinearLayout notificationTextLayout, @NonNull TextView notificationTimestamp,
      @NonNull RelativeLayout parent) {
    this.rootView = rootView;
    this.notificationMainIcon = notificationMainIcon;
    this.notificationMainText = notificationMainText;
    this.notificationReadIndicator = notificationReadIndicator;
    this.notificationTextLayout = notificationTextLayout;
    this.notificationTimestamp = notificationTimestamp;
    this.parent = parent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and leaves the row detached, for callers that add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed to the inflater, so the inflater returns the row's root that
    // bind expects; the parent only supplies layout params. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order. If several views are missing, only the first one checked, from
    // notificationMainIcon through notificationTimestamp, is reported.
    missingId: {
      id = R.id.notificationMainIcon;
      // A view with this id that is not an ImageView makes the assignment throw
      // ClassCastException, not return null.
      ImageView notificationMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationMainIcon == null) {
        break missingId;
      }

      id = R.id.notificationMainText;
      TextView notificationMainText = ViewBindings.findChildViewById(rootView, id);
      if (notificationMainText == null) {
        break missingId;
      }

      id = R.id.notificationReadIndicator;
      ImageView notificationReadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (notificationReadIndicator == null) {
        break missingId;
      }

      id = R.id.notificationTextLayout;
      LinearLayout notificationTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextLayout == null) {
        break missingId;
      }

      id = R.id.notificationTimestamp;
      TextView notificationTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (notificationTimestamp == null) {
        break missingId;
      }

      // The root carries this id itself, so it is cast instead of searched for. A root that is not
      // a RelativeLayout fails here with ClassCastException.
      RelativeLayout parent = (RelativeLayout) rootView;

      return new NotificationListItemBinding((RelativeLayout) rootView, notificationMainIcon,
          notificationMainText, notificationReadIndicator, notificationTextLayout,
          notificationTimestamp, parent);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
