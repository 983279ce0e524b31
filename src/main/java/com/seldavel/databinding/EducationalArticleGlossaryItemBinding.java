/*
 * Turns the glossary item layout into a typed holder for its root RelativeLayout and its single
 * arrow image view. Either inflate overload builds the view tree and hands it to bind. bind finds
 * the arrow child, casts the root and constructs the holder, or throws an exception naming the
 * missing child.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class EducationalArticleGlossaryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRight;

  private EducationalArticleGlossaryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrowRight) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationalArticleGlossaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationalArticleGlossaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent shape the root's layout parameters
    // without attaching the root. Attaching is done by the next step instead, so bind always
    // receives the bare root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.educational_article_glossary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationalArticleGlossaryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.arrowRight;
      AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, not with the
      // missing-view error.
      return new EducationalArticleGlossaryItemBinding((RelativeLayout) rootView, arrowRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
