/*
 * Gives typed access to the glossary_term_description_fragment layout: a RelativeLayout root with
 * a FloatingActionButton, two TextView children and a Toolbar. inflate builds the view and hands
 * it to bind, which finds the four children in a fixed order. bind returns a binding only when
 * every one is present. A missing ID stops bind at the first failure and throws a
 * NullPointerException carrying that ID's resource name.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavel.R;

public final class GlossaryTermDescriptionFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton glossaryTermContactSupportFab;

  @NonNull
  public final TextView glossaryTermDescription;

  @NonNull
  public final TextView glossaryTermTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind after every lookup succeeded, so none of the stored references is null.
   */
  private GlossaryTermDescriptionFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton glossaryTermContactSupportFab,
      @NonNull TextView glossaryTermDescription, @NonNull TextView glossaryTermTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.glossaryTermContactSupportFab = glossaryTermContactSupportFab;
    this.glossaryTermDescription = glossaryTermDescription;
    this.glossaryTermTitle = glossaryTermTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlossaryTermDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes do not
    // produce LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossaryTermDescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching here would make inflate return the
    // parent instead of the root that bind expects.
    View root = inflater.inflate(R.layout.glossary_term_description_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossaryTermDescriptionFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookup order decides the report: with both glossaryTermTitle and toolbar absent, id is
    // R.id.glossaryTermTitle when the block breaks.
    missingId: {
      id = R.id.glossaryTermContactSupportFab;
      FloatingActionButton glossaryTermContactSupportFab = ViewBindings.findChildViewById(rootView, id);
      if (glossaryTermContactSupportFab == null) {
        break missingId;
      }

      id = R.id.glossaryTermDescription;
      TextView glossaryTermDescription = ViewBindings.findChildViewById(rootView, id);
      if (glossaryTermDescription == null) {
        break missingId;
      }

      id = R.id.glossaryTermTitle;
      TextView glossaryTermTitle = ViewBindings.findChildViewById(rootView, id);
      if (glossaryTermTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new GlossaryTermDescriptionFragmentBinding((RelativeLayout) rootView,
          glossaryTermContactSupportFab, glossaryTermDescription, glossaryTermTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
