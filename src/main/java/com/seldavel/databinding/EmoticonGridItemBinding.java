/*
 * Binds the emoticon grid item layout, whose root is a CardView that holds one mood text view.
 * bind casts the root first and then looks up the mood child. It returns a holder in which
 * rootView and cardView refer to the same CardView object.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class EmoticonGridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView mood;

  private EmoticonGridItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull AppCompatTextView mood) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.mood = mood;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmoticonGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmoticonGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emoticon_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind casts the root to CardView before any lookup. A root of another type therefore fails with
   * ClassCastException even when the mood child is present.
   */
  @NonNull
  public static EmoticonGridItemBinding bind(@NonNull View rootView) {
    // The root view itself serves as the card view.
    CardView cardView = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.mood;
      AppCompatTextView mood = ViewBindings.findChildViewById(rootView, id);
      if (mood == null) {
        break missingId;
      }

      return new EmoticonGridItemBinding((CardView) rootView, cardView, mood);
    }
    // Only a missing mood child leads here, so the message always names R.id.mood.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
