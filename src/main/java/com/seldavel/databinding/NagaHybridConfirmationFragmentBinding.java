/*
 * Gives typed, final references to the views of the naga_hybrid_confirmation_fragment layout, so
 * callers need no repeated id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each required child by id in a fixed order, and only then calls the
 * private constructor with every view it found. If any lookup returns null, bind stops at that id
 * and throws a NullPointerException naming it, so no instance ever holds a null field. The root
 * must be a RelativeLayout, and getRoot returns it for a fragment or parent to display.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class NagaHybridConfirmationFragmentBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as the RelativeLayout it was cast to. Unlike the public fields
   * it is not looked up by id: it is the top of the tree, and callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and set once by the constructor. bind reaches the
   * constructor only after each lookup returned non-null, so the NonNull marks hold for any
   * instance that exists.
   */
  @NonNull
  public final Barrier barrierCondition1;

  @NonNull
  public final Barrier barrierCondition2;

  @NonNull
  public final Barrier barrierCondition3;

  @NonNull
  public final Barrier barrierCondition4;

  @NonNull
  public final Barrier barrierCondition5;

  @NonNull
  public final AppCompatCheckBox checkBox1;

  @NonNull
  public final AppCompatCheckBox checkBox2;

  @NonNull
  public final AppCompatCheckBox checkBox3;

  @NonNull
  public final AppCompatCheckBox checkBox4;

  @NonNull
  public final AppCompatCheckBox checkBox5;

  @NonNull
  public final TextView condition1;

  @NonNull
  public final TextView condition2;

  @NonNull
  public final TextView condition3;

  @NonNull
  public final TextView condition4;

  @NonNull
  public final TextView condition5;

  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final FrameLayout fadeLayout;

  /**
   * Declared as plain View, so only the base View API is available through this field, whatever
   * subclass the layout uses for this id; the same holds for headerLine.
   */
  @NonNull
  public final View fadeView;

  @NonNull
  public final View headerLine;

  @NonNull
  public final TextView note1;

  @NonNull
  public final TextView note2;

  @NonNull
  public final TextView note3;

  @NonNull
  public final TextView noteOrder1;

  @NonNull
  public final TextView noteOrder2;

  @NonNull
  public final TextView noteOrder3;

  @NonNull
  public final Barrier numberingBarrier;

  @NonNull
  public final ImageView scrollToBottomButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Typed as the project's own UltraButton, so the view with this id must be that class or a
   * subclass. Otherwise the cast inserted when bind assigns the lookup result to its local fails
   * with a ClassCastException.
   */
  @NonNull
  public final UltraButton submitButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments without checks
   * and relies on bind to have rejected any null.
   */
  private NagaHybridConfirmationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Barrier barrierCondition1, @NonNull Barrier barrierCondition2,
      @NonNull Barrier barrierCondition3, @NonNull Barrier barrierCondition4,
      @NonNull Barrier barrierCondition5, @NonNull AppCompatCheckBox checkBox1,
      @NonNull AppCompatCheckBox checkBox2, @NonNull AppCompatCheckBox checkBox3,
      @NonNull AppCompatCheckBox checkBox4, @NonNull AppCompatCheckBox checkBox5,
      @NonNull TextView condition1, @NonNull TextView condition2, @NonNull TextView condition3,
      @NonNull TextView condition4, @NonNull TextView condition5, @NonNull TextView contactSupport,
      @NonNull ConstraintLayout container, @NonNull Guideline endGuideline,
      @NonNull FrameLayout fadeLayout, @NonNull View fadeView, @NonNull View headerLine,
      @NonNull TextView note1, @NonNull TextView note2, @NonNull TextView note3,
      @NonNull TextView noteOrder1, @NonNull TextView noteOrder2, @NonNull TextView noteOrder3,
      @NonNull Barrier numberingBarrier, @NonNull ImageView scrollToBottomButton,
      @NonNull ScrollView scrollView, @NonNull Guideline startGuideline,
      @NonNull UltraButton submitButton, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.barrierCondition1 = barrierCondition1;
    this.barrierCondition2 = barrierCondition2;
    this.barrierCondition3 = barrierCondition3;
    this.barrierCondition4 = barrierCondition4;
    this.barrierCondition5 = barrierCondition5;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.condition1 = condition1;
    this.condition2 = condition2;
    this.condition3 = condition3;
    this.condition4 = condition4;
    this.condition5 = condition5;
    this.contactSupport = contactSupport;
    this.container = container;
    this.endGuideline = endGuideline;
    this.fadeLayout = fadeLayout;
    this.fadeView = fadeView;
    this.headerLine = headerLine;
    this.note1 = note1;
    this.note2 = note2;
    this.note3 = note3;
    this.noteOrder1 = noteOrder1;
    this.noteOrder2 = noteOrder2;
    this.noteOrder3 = noteOrder3;
    this.numberingBarrier = numberingBarrier;
    this.scrollToBottomButton = scrollToBottomButton;
    this.scrollView = scrollView;
    this.startGuideline = startGuideline;
    this.submitButton = submitButton;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Use this form when there is no parent yet. It inflates without layout params from a container
   * and never attaches, and it delegates to the three-argument overload with a null parent and
   * false, which meets that overload's precondition.
   */
  @NonNull
  public static NagaHybridConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly to add the
   * root. With false, parent may be null and only affects how inflation builds the root's layout
   * params.
   */
  @NonNull
  public static NagaHybridConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater returns the layout's own root
    // rather than parent, and bind needs that root to find the ids and cast to RelativeLayout. A
    // non-null parent still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.naga_hybrid_confirmation_fragment, parent, false);
    // Attaching by hand after inflation gives the same result as inflating with attach on, but the
    // returned root stays the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout resource lacks any required id. A layout edit that removes or
    // renames one of these views therefore fails here, at inflation time.
    return bind(root);
  }

  @NonNull
  public static NagaHybridConfirmationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: each failed lookup breaks out of it to the error path below, and the only
    // normal exit is the return at its end. Reaching the code after the block therefore means the
    // id held in id was not found.
    missingId: {
      // Lookups run in alphabetical order of field name, and if several views are missing only the
      // first in this order is reported. For example, with checkBox3 and note2 both absent, the
      // search stops at checkBox3 and never looks for note2.
      id = R.id.barrierCondition1;
      // findChildViewById returns the found view as the declared local type. A null result means
      // no view with this id was found under rootView.
      Barrier barrierCondition1 = ViewBindings.findChildViewById(rootView, id);
      if (barrierCondition1 == null) {
        break missingId;
      }

      id = R.id.barrierCondition2;
      Barrier barrierCondition2 = ViewBindings.findChildViewById(rootView, id);
      if (barrierCondition2 == null) {
        break missingId;
      }

      id = R.id.barrierCondition3;
      Barrier barrierCondition3 = ViewBindings.findChildViewById(rootView, id);
      if (barrierCondition3 == null) {
        break missingId;
      }

      id = R.id.barrierCondition4;
      Barrier barrierCondition4 = ViewBindings.findChildViewById(rootView, id);
      if (barrierCondition4 == null) {
        break missingId;
      }

      id = R.id.barrierCondition5;
      Barrier barrierCondition5 = ViewBindings.findChildViewById(rootView, id);
      if (barrierCondition5 == null) {
        break missingId;
      }

      id = R.id.checkBox1;
      AppCompatCheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      AppCompatCheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      AppCompatCheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      AppCompatCheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkBox5;
      AppCompatCheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.condition1;
      TextView condition1 = ViewBindings.findChildViewById(rootView, id);
      if (condition1 == null) {
        break missingId;
      }

      id = R.id.condition2;
      TextView condition2 = ViewBindings.findChildViewById(rootView, id);
      if (condition2 == null) {
        break missingId;
      }

      id = R.id.condition3;
      TextView condition3 = ViewBindings.findChildViewById(rootView, id);
      if (condition3 == null) {
        break missingId;
      }

      id = R.id.condition4;
      TextView condition4 = ViewBindings.findChildViewById(rootView, id);
      if (condition4 == null) {
        break missingId;
      }

      id = R.id.condition5;
      TextView condition5 = ViewBindings.findChildViewById(rootView, id);
      if (condition5 == null) {
        break missingId;
      }

      id = R.id.contactSupport;
      TextView contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.fadeLayout;
      FrameLayout fadeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fadeLayout == null) {
        break missingId;
      }

      id = R.id.fadeView;
      View fadeView = ViewBindings.findChildViewById(rootView, id);
      if (fadeView == null) {
        break missingId;
      }

      id = R.id.headerLine;
      View headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.note1;
      TextView note1 = ViewBindings.findChildViewById(rootView, id);
      if (note1 == null) {
        break missingId;
      }

      id = R.id.note2;
      TextView note2 = ViewBindings.findChildViewById(rootView, id);
      if (note2 == null) {
        break missingId;
      }

      id = R.id.note3;
      TextView note3 = ViewBindings.findChildViewById(rootView, id);
      if (note3 == null) {
        break missingId;
      }

      id = R.id.noteOrder1;
      TextView noteOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (noteOrder1 == null) {
        break missingId;
      }

      id = R.id.noteOrder2;
      TextView noteOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (noteOrder2 == null) {
        break missingId;
      }

      id = R.id.noteOrder3;
      TextView noteOrder3 = ViewBindings.findChildViewById(rootView, id);
      if (noteOrder3 == null) {
        break missingId;
      }

      id = R.id.numberingBarrier;
      Barrier numberingBarrier = ViewBindings.findChildViewById(rootView, id);
      if (numberingBarrier == null) {
        break missingId;
      }

      id = R.id.scrollToBottomButton;
      ImageView scrollToBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (scrollToBottomButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.submitButton;
      UltraButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every lookup has succeeded. A root of
      // another type throws ClassCastException rather than the missing-view error, and only when
      // all ids were found.
      return new NagaHybridConfirmationFragmentBinding((RelativeLayout) rootView, barrierCondition1,
          barrierCondition2, barrierCondition3, barrierCondition4, barrierCondition5, checkBox1,
          checkBox2, checkBox3, checkBox4, checkBox5, condition1, condition2, condition3,
          condition4, condition5, contactSupport, container, endGuideline, fadeLayout, fadeView,
          headerLine, note1, note2, note3, noteOrder1, noteOrder2, noteOrder3, numberingBarrier,
          scrollToBottomButton, scrollView, startGuideline, submitButton, subtitle, title, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never gets a partly filled binding. The
    // exception propagates out of bind and through either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
