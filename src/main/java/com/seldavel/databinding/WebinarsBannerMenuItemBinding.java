/*
 * Holds the four views of the webinars_banner_menu_item layout under a RelativeLayout root: date,
 * title and nextWebinarText TextViews and an icon ImageView. The inflate overloads build that tree
 * and pass it to bind. bind resolves each view by id in turn and throws on the first one it cannot
 * find, so a returned holder always has every field set.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class WebinarsBannerMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nextWebinarText;

  @NonNull
  public final TextView title;

  /**
   * Private, reached only from bind once all four lookups succeeded.
   */
  private WebinarsBannerMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull ImageView icon, @NonNull TextView nextWebinarText, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.icon = icon;
    this.nextWebinarText = nextWebinarText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarsBannerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so root layout params from the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebinarsBannerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater for layout params only. Attachment happens in the next step
    // when requested.
    View root = inflater.inflate(R.layout.webinars_banner_menu_item, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarsBannerMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is date, icon, nextWebinarText, title. If icon is missing, id holds R.id.icon when the
    // block is left, and nextWebinarText and title are never searched.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon;
      // findChildViewById is generic, so a view with this id that is not an ImageView throws
      // ClassCastException at this assignment rather than returning null.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nextWebinarText;
      TextView nextWebinarText = ViewBindings.findChildViewById(rootView, id);
      if (nextWebinarText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new WebinarsBannerMenuItemBinding((RelativeLayout) rootView, date, icon,
          nextWebinarText, title);
    }
    // Converts the failing id to its resource name so the message reads "Missing required view
    // with ID: " followed by text of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
