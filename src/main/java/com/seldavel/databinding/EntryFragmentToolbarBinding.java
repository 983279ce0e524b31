/*
 * Binds the entry toolbar layout, whose root is itself a Toolbar holding a contact-support image
 * and a back-button container. bind looks up the two children and then takes the root as
 * customToolbar, so rootView and customToolbar are the same object. EntryFragmentBinding calls
 * this bind on its included toolbar view rather than inflating the layout separately.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class EntryFragmentToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView actionContactSupport;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final Toolbar customToolbar;

  private EntryFragmentToolbarBinding(@NonNull Toolbar rootView,
      @NonNull ImageView actionContactSupport, @NonNull LinearLayout backButton,
      @NonNull Toolbar customToolbar) {
    this.rootView = rootView;
    this.actionContactSupport = actionContactSupport;
    this.backButton = backButton;
    this.customToolbar = customToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryFragmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entry_fragment_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryFragmentToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.actionContactSupport;
      ImageView actionContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (actionContactSupport == null) {
        break missingId;
      }

      id = R.id.backButton;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up by ID. A root that is not a Toolbar throws
      // ClassCastException here, after both children were already found.
      Toolbar customToolbar = (Toolbar) rootView;

      return new EntryFragmentToolbarBinding((Toolbar) rootView, actionContactSupport, backButton,
          customToolbar);
    }
    // The message names whichever of actionContactSupport or backButton was missing. A failed cast
    // never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
