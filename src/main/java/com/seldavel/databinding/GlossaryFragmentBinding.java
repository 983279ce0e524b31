/*
 * Gives typed access to the views of the glossary_fragment layout: an AlphabetIndexView, a
 * FloatingActionButton, a RecyclerView, two Guideline views and a Toolbar under a ConstraintLayout
 * root. inflate builds the view and calls bind, and bind can also be called directly on a view
 * inflated elsewhere. bind resolves the six IDs in declaration order and builds the instance only
 * when all six are present. Otherwise it throws, naming the first missing one.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavel.R;
import com.seldavel.presenter.components.alphabetindex.AlphabetIndexView;

public final class GlossaryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlphabetIndexView alphabetIndexView;

  @NonNull
  public final FloatingActionButton glossaryContactSupportFab;

  @NonNull
  public final RecyclerView glossaryRecyclerView;

  /**
   * Guideline views take part in the lookup like any other child, so removing one from the layout
   * makes bind fail even though it draws nothing.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Toolbar toolbar;

  private GlossaryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlphabetIndexView alphabetIndexView,
      @NonNull FloatingActionButton glossaryContactSupportFab,
      @NonNull RecyclerView glossaryRecyclerView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alphabetIndexView = alphabetIndexView;
    this.glossaryContactSupportFab = glossaryContactSupportFab;
    this.glossaryRecyclerView = glossaryRecyclerView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlossaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams; prefer the
    // three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root that bind
    // needs rather than the parent.
    View root = inflater.inflate(R.layout.glossary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossaryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each null result breaks out with id left at the failed ID; success returns from inside the
    // block.
    missingId: {
      id = R.id.alphabetIndexView;
      AlphabetIndexView alphabetIndexView = ViewBindings.findChildViewById(rootView, id);
      if (alphabetIndexView == null) {
        break missingId;
      }

      id = R.id.glossaryContactSupportFab;
      FloatingActionButton glossaryContactSupportFab = ViewBindings.findChildViewById(rootView, id);
      if (glossaryContactSupportFab == null) {
        break missingId;
      }

      id = R.id.glossaryRecyclerView;
      RecyclerView glossaryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (glossaryRecyclerView == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, matching getRoot's
      // return type.
      return new GlossaryFragmentBinding((ConstraintLayout) rootView, alphabetIndexView,
          glossaryContactSupportFab, glossaryRecyclerView, guidelineBottom, guidelineTop, toolbar);
    }
    // getResourceName turns the numeric ID into its package:id/entry name. If the ID were unknown
    // to these resources, it would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
