/*
 * Maps the pinned_post_create_fragment layout, a RelativeLayout root with eleven required
 * children, to typed fields. inflate builds the tree, optionally adds it to a parent, then defers
 * to bind. bind looks each child up by ID and builds the binding only when all are found. Some
 * fields use the app's UltraButton and the Material card and image classes, so this binding ties
 * the layout to those view types.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class PinnedPostCreateFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findChildViewById infers its return type from this assignment, so a child with this ID but of
   * another class throws ClassCastException here, not the missing-view error.
   */
  @NonNull
  public final UltraButton addTranslationButton;

  @NonNull
  public final MaterialCardView changePhotoCard;

  @NonNull
  public final ImageView coverPhoto;

  @NonNull
  public final ShapeableImageView deletePhotoIcon;

  @NonNull
  public final LinearLayout photoPlaceholder;

  @NonNull
  public final UltraButton pinPostButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final TextView uploadLabel;

  private PinnedPostCreateFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull UltraButton addTranslationButton, @NonNull MaterialCardView changePhotoCard,
      @NonNull ImageView coverPhoto, @NonNull ShapeableImageView deletePhotoIcon,
      @NonNull LinearLayout photoPlaceholder, @NonNull UltraButton pinPostButton,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView, @NonNull Toolbar toolbar,
      @NonNull ImageView uploadIcon, @NonNull TextView uploadLabel) {
    this.rootView = rootView;
    this.addTranslationButton = addTranslationButton;
    this.changePhotoCard = changePhotoCard;
    this.coverPhoto = coverPhoto;
    this.deletePhotoIcon = deletePhotoIcon;
    this.photoPlaceholder = photoPlaceholder;
    this.pinPostButton = pinPostButton;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.uploadIcon = uploadIcon;
    this.uploadLabel = uploadLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's own layout params from the XML are dropped and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static PinnedPostCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinnedPostCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, with attach false; the explicit addView does the
    // attaching, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pinned_post_create_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root; lookups run in declaration order and the first failure stops
   * the rest.
   */
  @NonNull
  public static PinnedPostCreateFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // id is written before every search, so on a break it still holds the ID that failed; a
    // missing toolbar leaves id at R.id.toolbar and uploadIcon and uploadLabel are never searched.
    missingId: {
      id = R.id.addTranslationButton;
      UltraButton addTranslationButton = ViewBindings.findChildViewById(rootView, id);
      if (addTranslationButton == null) {
        break missingId;
      }

      id = R.id.changePhotoCard;
      MaterialCardView changePhotoCard = ViewBindings.findChildViewById(rootView, id);
      if (changePhotoCard == null) {
        break missingId;
      }

      id = R.id.coverPhoto;
      ImageView coverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (coverPhoto == null) {
        break missingId;
      }

      id = R.id.deletePhotoIcon;
      ShapeableImageView deletePhotoIcon = ViewBindings.findChildViewById(rootView, id);
      if (deletePhotoIcon == null) {
        break missingId;
      }

      id = R.id.photoPlaceholder;
      LinearLayout photoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (photoPlaceholder == null) {
        break missingId;
      }

      id = R.id.pinPostButton;
      UltraButton pinPostButton = ViewBindings.findChildViewById(rootView, id);
      if (pinPostButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadIcon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.uploadLabel;
      TextView uploadLabel = ViewBindings.findChildViewById(rootView, id);
      if (uploadLabel == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed, so a root of the wrong type
      // surfaces as ClassCastException, never as the missing-view error.
      return new PinnedPostCreateFragmentBinding((RelativeLayout) rootView, addTranslationButton,
          changePhotoCard, coverPhoto, deletePhotoIcon, photoPlaceholder, pinPostButton, recyclerView,
          scrollView, toolbar, uploadIcon, uploadLabel);
    }
    // The resource name, not the raw integer, goes into the message so the failing child can be
    // matched to the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
