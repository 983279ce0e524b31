/*
 * Wraps the glossary_search_results_list_item layout, a LinearLayout root with rightArrow,
 * termDescription and termName children. inflate creates the view and calls bind, which resolves
 * those three IDs in order and throws on the first that is absent. A returned binding therefore
 * has all three references set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class GlossarySearchResultsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView termDescription;

  @NonNull
  public final TextView termName;

  /**
   * Private; bind is the only caller and supplies views already checked for null.
   */
  private GlossarySearchResultsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rightArrow, @NonNull TextView termDescription,
      @NonNull TextView termName) {
    this.rootView = rootView;
    this.rightArrow = rightArrow;
    this.termDescription = termDescription;
    this.termName = termName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlossarySearchResultsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossarySearchResultsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view at the layout root, which bind needs.
    // The parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.glossary_search_results_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossarySearchResultsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the failed lookup, so the message below reports that view rather
    // than a generic failure.
    missingId: {
      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.termDescription;
      TextView termDescription = ViewBindings.findChildViewById(rootView, id);
      if (termDescription == null) {
        break missingId;
      }

      id = R.id.termName;
      TextView termName = ViewBindings.findChildViewById(rootView, id);
      if (termName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as getRoot's return type assumes; another root type
      // raises ClassCastException here.
      return new GlossarySearchResultsListItemBinding((LinearLayout) rootView, rightArrow,
          termDescription, termName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
