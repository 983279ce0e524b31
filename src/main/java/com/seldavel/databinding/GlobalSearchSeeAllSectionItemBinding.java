/*
 * Binds global_search_see_all_section_item, a FrameLayout root with one TextView child. inflate
 * produces the root, optionally adds it to a parent, and passes it to bind. bind returns a binding
 * only when that TextView is found and throws otherwise.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class GlobalSearchSeeAllSectionItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView seeAllSectionLabel;

  private GlobalSearchSeeAllSectionItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView seeAllSectionLabel) {
    this.rootView = rootView;
    this.seeAllSectionLabel = seeAllSectionLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchSeeAllSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchSeeAllSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_search_see_all_section_item, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchSeeAllSectionItemBinding bind(@NonNull View rootView) {
    // id is declared before the labeled block so its value is still in scope for the message after
    // break.
    int id;
    // With a single child, breaking out of this block always means seeAllSectionLabel was not
    // found.
    missingId: {
      id = R.id.seeAllSectionLabel;
      TextView seeAllSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (seeAllSectionLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a FrameLayout.
      return new GlobalSearchSeeAllSectionItemBinding((FrameLayout) rootView, seeAllSectionLabel);
    }
    // getResourceName gives the full resource name for the message, or throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
