/*
 * Keeps the views of one inflated news counter layout so callers can reach them without looking
 * them up again: the root FrameLayout and a counter TextView. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor. bind finds the counter by id and reuses
 * the root as counterLayout.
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

public final class NewsCounterLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final FrameLayout counterLayout;

  /**
   * Stores the references as given, since bind has already checked that each lookup was non-null.
   */
  private NewsCounterLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
      @NonNull FrameLayout counterLayout) {
    this.rootView = rootView;
    this.counter = counter;
    this.counterLayout = counterLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach set it would return the parent
    // rather than this layout's root; attachToParent true therefore needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.news_counter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsCounterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      // The root itself carries this id, so it is cast instead of searched for; a root that is not
      // a FrameLayout fails here with ClassCastException.
      FrameLayout counterLayout = (FrameLayout) rootView;

      return new NewsCounterLayoutBinding((FrameLayout) rootView, counter, counterLayout);
    }
    // id still holds the id whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
