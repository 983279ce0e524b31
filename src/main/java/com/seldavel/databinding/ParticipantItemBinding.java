/*
 * Binds the participant item layout, which is a single ImageView with no children. The root and
 * the profile field are the same object, so bind does no ID lookup and cannot fail on a missing
 * view.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavel.R;

public final class ParticipantItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView profile;

  private ParticipantItemBinding(@NonNull ImageView rootView, @NonNull ImageView profile) {
    this.rootView = rootView;
    this.profile = profile;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.participant_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantItemBinding bind(@NonNull View rootView) {
    // A null rootView would pass both casts unchanged, so this check is what stops a binding from
    // holding null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one view; a root of any other class throws ClassCastException here.
    ImageView profile = (ImageView) rootView;

    // getRoot and profile return the same ImageView instance.
    return new ParticipantItemBinding((ImageView) rootView, profile);
  }
}
