/*
 * Wraps the glossary_letter_category_item layout, a FrameLayout root holding a single TextView,
 * categoryLetter. inflate builds the view and calls bind, which returns the binding when that
 * TextView is found and throws naming its ID when it is not.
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

public final class GlossaryLetterCategoryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView categoryLetter;

  private GlossaryLetterCategoryItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView categoryLetter) {
    this.rootView = rootView;
    this.categoryLetter = categoryLetter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlossaryLetterCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossaryLetterCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here, so bind gets the FrameLayout root. Attaching,
    // when requested, happens through addView.
    View root = inflater.inflate(R.layout.glossary_letter_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossaryLetterCategoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.categoryLetter;
      TextView categoryLetter = ViewBindings.findChildViewById(rootView, id);
      if (categoryLetter == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout. With categoryLetter as the
      // only lookup, any failure reported below can only name that ID.
      return new GlossaryLetterCategoryItemBinding((FrameLayout) rootView, categoryLetter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
