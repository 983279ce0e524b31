/*
 * Wraps the glossary_term_item layout, a LinearLayout root holding arrowRight, indentedDivider and
 * termName. inflate creates the view and passes it to bind, which resolves those IDs in that
 * order. bind either returns a binding with all three set or throws naming the first absent ID.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class GlossaryTermItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRight;

  /**
   * A plain View reference, so any widget type may carry this ID, but the lookup still requires it
   * to exist.
   */
  @NonNull
  public final View indentedDivider;

  @NonNull
  public final TextView termName;

  private GlossaryTermItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrowRight, @NonNull View indentedDivider,
      @NonNull TextView termName) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.indentedDivider = indentedDivider;
    this.termName = termName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlossaryTermItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossaryTermItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the LinearLayout root that bind casts;
    // addView attaches it when requested.
    View root = inflater.inflate(R.layout.glossary_term_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossaryTermItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks here with id holding that ID; success returns inside the block.
    missingId: {
      id = R.id.arrowRight;
      AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      id = R.id.termName;
      TextView termName = ViewBindings.findChildViewById(rootView, id);
      if (termName == null) {
        break missingId;
      }

      return new GlossaryTermItemBinding((LinearLayout) rootView, arrowRight, indentedDivider,
          termName);
    }
    // getResourceName converts the numeric ID into a name in package:id/entry form, such as one
    // ending in id/termName, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
