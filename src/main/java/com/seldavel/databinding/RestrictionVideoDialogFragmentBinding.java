/*
 * Exposes the six named views of R.layout.restriction_video_dialog_fragment as typed fields under
 * a LinearLayout root. inflate produces the tree and passes it on to bind. bind looks each child
 * up by ID and assembles the instance, or throws if any child is absent. Field names follow camel
 * case, while the button's resource ID uses underscores, as btn_ok_thanks shows.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class RestrictionVideoDialogFragmentBinding implements ViewBinding {
  /**
   * Private root, available through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOkThanks;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ImageView play;

  @NonNull
  public final AppCompatTextView rules;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only bind calls this, so all six views are guaranteed non-null.
   */
  private RestrictionVideoDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOkThanks, @NonNull AppCompatTextView description,
      @NonNull ImageView play, @NonNull AppCompatTextView rules, @NonNull ImageView thumbnail,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnOkThanks = btnOkThanks;
    this.description = description;
    this.play = play;
    this.rules = rules;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RestrictionVideoDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RestrictionVideoDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a true attachToParent triggers addView afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.restriction_video_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RestrictionVideoDialogFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // id is updated before each lookup, so whichever check breaks leaves the matching ID for the
    // error message.
    missingId: {
      // The lookup uses the underscored ID btn_ok_thanks even though the field is btnOkThanks, so
      // an error for this view shows btn_ok_thanks.
      id = R.id.btn_ok_thanks;
      AppCompatButton btnOkThanks = ViewBindings.findChildViewById(rootView, id);
      if (btnOkThanks == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rules;
      AppCompatTextView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new RestrictionVideoDialogFragmentBinding((LinearLayout) rootView, btnOkThanks,
          description, play, rules, thumbnail, title);
    }
    // Example: with thumbnail missing, the checks for btnOkThanks, description, play and rules
    // pass, then the block breaks with id equal to R.id.thumbnail, and the message ends in
    // ":id/thumbnail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
