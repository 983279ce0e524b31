package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.utils.ui.autocompletetext.CustomAutocompleteTextView;

/**
 * Holds typed references to the views of the create_post_fragment layout. Each public field is
 * non-null because bind refuses to build an instance while any of them is absent.
 */
public final class CreatePostFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView additionalItemsRecyclerView;

  @NonNull
  public final AppCompatTextView charCounter;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView gallery;

  @NonNull
  public final TextView hashTagButton;

  @NonNull
  public final LinearLayout keyboardButtons;

  @NonNull
  public final TextView mentionButton;

  @NonNull
  public final TextView mood;

  @NonNull
  public final AppCompatTextView moodText;

  @NonNull
  public final RecyclerView resharedPostRecyclerView;

  @NonNull
  public final TextView symbolTagButton;

  @NonNull
  public final CustomAutocompleteTextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout whoCanSeePostLayout;

  @NonNull
  public final TextView whoCanSeePostTextView;

  /**
   * Private, so bind is the only way to get an instance, and its non-null checks cannot be
   * skipped.
   */
  private CreatePostFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView additionalItemsRecyclerView, @NonNull AppCompatTextView charCounter,
      @NonNull View divider, @NonNull TextView gallery, @NonNull TextView hashTagButton,
      @NonNull LinearLayout keyboardButtons, @NonNull TextView mentionButton,
      @NonNull TextView mood, @NonNull AppCompatTextView moodText,
      @NonNull RecyclerView resharedPostRecyclerView, @NonNull TextView symbolTagButton,
      @NonNull CustomAutocompleteTextView text, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout whoCanSeePostLayout, @NonNull TextView whoCanSeePostTextView) {
    this.rootView = rootView;
    this.additionalItemsRecyclerView = additionalItemsRecyclerView;
    this.charCounter = charCounter;
    this.divider = divider;
    this.gallery = gallery;
    this.hashTagButton = hashTagButton;
    this.keyboardButtons = keyboardButtons;
    this.mentionButton = mentionButton;
    this.mood = mood;
    this.moodText = moodText;
    this.resharedPostRecyclerView = resharedPostRecyclerView;
    this.symbolTagButton = symbolTagButton;
    this.text = text;
    this.toolbar = toolbar;
    this.whoCanSeePostLayout = whoCanSeePostLayout;
    this.whoCanSeePostTextView = whoCanSeePostTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params for the root. Attaching is left to
    // the explicit addView below, so the root is added exactly once.
    View root = inflater.inflate(R.layout.create_post_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are matched among the root's descendants at any depth, but never the root itself. Only
   * the first missing id, in the order below, is reported.
   */
  @NonNull
  public static CreatePostFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.additionalItemsRecyclerView;
      RecyclerView additionalItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (additionalItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.charCounter;
      AppCompatTextView charCounter = ViewBindings.findChildViewById(rootView, id);
      if (charCounter == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.gallery;
      TextView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.hashTagButton;
      TextView hashTagButton = ViewBindings.findChildViewById(rootView, id);
      if (hashTagButton == null) {
        break missingId;
      }

      // The field keyboardButtons maps to the snake-case id keyboard_buttons, so renaming that id
      // in the layout renames the field too.
      id = R.id.keyboard_buttons;
      LinearLayout keyboardButtons = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButtons == null) {
        break missingId;
      }

      id = R.id.mentionButton;
      TextView mentionButton = ViewBindings.findChildViewById(rootView, id);
      if (mentionButton == null) {
        break missingId;
      }

      id = R.id.mood;
      TextView mood = ViewBindings.findChildViewById(rootView, id);
      if (mood == null) {
        break missingId;
      }

      id = R.id.moodText;
      AppCompatTextView moodText = ViewBindings.findChildViewById(rootView, id);
      if (moodText == null) {
        break missingId;
      }

      id = R.id.resharedPostRecyclerView;
      RecyclerView resharedPostRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resharedPostRecyclerView == null) {
        break missingId;
      }

      id = R.id.symbolTagButton;
      TextView symbolTagButton = ViewBindings.findChildViewById(rootView, id);
      if (symbolTagButton == null) {
        break missingId;
      }

      id = R.id.text;
      CustomAutocompleteTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.whoCanSeePostLayout;
      RelativeLayout whoCanSeePostLayout = ViewBindings.findChildViewById(rootView, id);
      if (whoCanSeePostLayout == null) {
        break missingId;
      }

      id = R.id.whoCanSeePostTextView;
      TextView whoCanSeePostTextView = ViewBindings.findChildViewById(rootView, id);
      if (whoCanSeePostTextView == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout. Any other root type throws ClassCastException
      // here, even when every child was found.
      return new CreatePostFragmentBinding((RelativeLayout) rootView, additionalItemsRecyclerView,
          charCounter, divider, gallery, hashTagButton, keyboardButtons, mentionButton, mood,
          moodText, resharedPostRecyclerView, symbolTagButton, text, toolbar, whoCanSeePostLayout,
          whoCanSeePostTextView);
    }
    // getResourceName yields package:type/entry, so a missing charCounter gives "Missing required
    // view with ID: <package>:id/charCounter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
