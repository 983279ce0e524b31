/*
 * Binds a toolbar layout whose root is itself a Toolbar holding chat, notification and profile
 * image icons plus a search field. bind resolves the four children by id in that order and fails
 * on the first missing one with its resource name. The toolbar field is the root itself, taken by
 * cast, so no lookup can fail for it. MenuFragmentBinding calls bind on an included view of this
 * layout, so the same checks apply there.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class MenuToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final EditText searchInput;

  /**
   * Refers to the same object as rootView and getRoot.
   */
  @NonNull
  public final Toolbar toolbar;

  private MenuToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView chatIcon,
      @NonNull ImageView notificationIcon, @NonNull ImageView profileImage,
      @NonNull EditText searchInput, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chatIcon = chatIcon;
    this.notificationIcon = notificationIcon;
    this.profileImage = profileImage;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToParent true it must be non-null,
    // since addView is called on it below.
    View root = inflater.inflate(R.layout.menu_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuToolbarBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // chatIcon is checked first, so a root with none of the four children reports chatIcon.
      id = R.id.chatIcon;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // Cast directly from the root after the child lookups. A root that is not a Toolbar throws
      // ClassCastException here rather than a missing-view error.
      Toolbar toolbar = (Toolbar) rootView;

      return new MenuToolbarBinding((Toolbar) rootView, chatIcon, notificationIcon, profileImage,
          searchInput, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
