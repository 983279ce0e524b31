/*
 * Wraps the tops-and-flops list item layout, giving typed access to its see-more button and its
 * heading text. The inflate overloads inflate the layout and hand the result to bind. bind checks
 * both children in order and fails with an exception naming the first missing id, so a returned
 * binding always has both views set.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class TopsFlopsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UltraButton seeMore;

  @NonNull
  public final TextView topsAndFlopsText;

  private TopsFlopsListItemBinding(@NonNull RelativeLayout rootView, @NonNull UltraButton seeMore,
      @NonNull TextView topsAndFlopsText) {
    this.rootView = rootView;
    this.seeMore = seeMore;
    this.topsAndFlopsText = topsAndFlopsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopsFlopsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopsFlopsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent for layout params. The manual
    // addView below therefore needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tops_flops_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopsFlopsListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the first missing view.
    int id;
    // If see_more is found but tops_and_flops_text is not, the break leaves id at
    // R.id.tops_and_flops_text and that name appears in the thrown message. If see_more itself is
    // absent, the second lookup never runs.
    missingId: {
      id = R.id.see_more;
      UltraButton seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = R.id.tops_and_flops_text;
      TextView topsAndFlopsText = ViewBindings.findChildViewById(rootView, id);
      if (topsAndFlopsText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have succeeded.
      return new TopsFlopsListItemBinding((RelativeLayout) rootView, seeMore, topsAndFlopsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
