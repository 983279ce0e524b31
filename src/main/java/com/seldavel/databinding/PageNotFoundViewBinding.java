/*
 * Binds the page-not-found view, whose layout is inflated straight into a supplied parent rather
 * than into a root of its own. inflate adds the layout's views to parent and binds parent itself,
 * so getRoot returns that parent, and the icon, button and title are found among its descendants.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class PageNotFoundViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final UltraButton pageNotFoundViewButton;

  @NonNull
  public final TextView title;

  private PageNotFoundViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull UltraButton pageNotFoundViewButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.pageNotFoundViewButton = pageNotFoundViewButton;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings there is no detached form: the parent is required, and the layout
   * always attaches to it.
   */
  @NonNull
  public static PageNotFoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with a named exception, even though the parameter is marked
    // @NonNull, since that annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the new views become parent's children
    // immediately.
    inflater.inflate(R.layout.page_not_found_view, parent);
    // Binds parent, not the inflated layout, which is why getRoot hands back the caller's own
    // container.
    return bind(parent);
  }

  @NonNull
  public static PageNotFoundViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.pageNotFoundViewButton;
      UltraButton pageNotFoundViewButton = ViewBindings.findChildViewById(rootView, id);
      if (pageNotFoundViewButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is stored uncast as a plain View, so any view type may serve as the root.
      return new PageNotFoundViewBinding(rootView, icon, pageNotFoundViewButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
