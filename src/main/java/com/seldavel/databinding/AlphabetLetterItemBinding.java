/*
 * Binds the alphabet_letter_item layout: a FrameLayout root holding one TextView found by the
 * glossaryLetter ID. inflate builds the view and passes it to bind, which checks for that single
 * child. If the child is absent, bind fails with a NullPointerException that names the ID.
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

public final class AlphabetLetterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView glossaryLetter;

  private AlphabetLetterItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView glossaryLetter) {
    this.rootView = rootView;
    this.glossaryLetter = glossaryLetter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlphabetLetterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphabetLetterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is only ever attached by this addView call, so attachToParent true with a null
    // parent fails here.
    View root = inflater.inflate(R.layout.alphabet_letter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphabetLetterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.glossaryLetter;
      TextView glossaryLetter = ViewBindings.findChildViewById(rootView, id);
      if (glossaryLetter == null) {
        break missingId;
      }

      // The root is cast only after the child lookup succeeds. A root that is not a FrameLayout
      // therefore throws ClassCastException rather than the missing-view exception.
      return new AlphabetLetterItemBinding((FrameLayout) rootView, glossaryLetter);
    }
    // With a single lookup, id can only be glossaryLetter at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
