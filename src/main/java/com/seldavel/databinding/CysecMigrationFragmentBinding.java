/*
 * Binds the cysec_migration_fragment layout, a RelativeLayout root holding a header image, logout
 * icon, title and subtitle texts, a terms description, an AppCompatCheckBox with its label, a
 * contact text and an UltraButton. The inflate overloads create the tree and hand its root to
 * bind, which looks up all nine children by ID in the same order as the fields. The first missing
 * child ends the search with a NullPointerException naming its resource. Only a complete set
 * yields a binding, and every field of that binding is non-null.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class CysecMigrationFragmentBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; all public fields are descendants found under it.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView checkBoxText;

  @NonNull public final TextView contactSupportText;

  @NonNull public final UltraButton continueButton;

  @NonNull public final ImageView headerImage;

  @NonNull public final ImageView logoutIcon;

  @NonNull public final TextView subtitle;

  @NonNull public final AppCompatCheckBox termsAcceptCheckbox;

  @NonNull public final TextView termsDescription;

  @NonNull public final TextView title;

  /**
   * Private; bind is the only caller, and it calls this only after every lookup has succeeded.
   */
  private CysecMigrationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkBoxText, @NonNull TextView contactSupportText,
      @NonNull UltraButton continueButton, @NonNull ImageView headerImage,
      @NonNull ImageView logoutIcon, @NonNull TextView subtitle,
      @NonNull AppCompatCheckBox termsAcceptCheckbox, @NonNull TextView termsDescription,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBoxText = checkBoxText;
    this.contactSupportText = contactSupportText;
    this.continueButton = continueButton;
    this.headerImage = headerImage;
    this.logoutIcon = logoutIcon;
    this.subtitle = subtitle;
    this.termsAcceptCheckbox = termsAcceptCheckbox;
    this.termsDescription = termsDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CysecMigrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CysecMigrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says; the flag is honoured by addView below,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.cysec_migration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CysecMigrationFragmentBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the shared failure path after the labeled block can
    // report which view was missing. Example: with every view present except subtitle, five
    // lookups succeed, id is set to R.id.subtitle, that lookup returns null, and the message names
    // subtitle.
    int id;
    missingId: {
      id = R.id.checkBoxText;
      TextView checkBoxText = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxText == null) {
        break missingId;
      }

      id = R.id.contactSupportText;
      TextView contactSupportText = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      UltraButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.logoutIcon;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.termsAcceptCheckbox;
      AppCompatCheckBox termsAcceptCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (termsAcceptCheckbox == null) {
        break missingId;
      }

      id = R.id.termsDescription;
      TextView termsDescription = ViewBindings.findChildViewById(rootView, id);
      if (termsDescription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws a ClassCastException otherwise.
      return new CysecMigrationFragmentBinding((RelativeLayout) rootView, checkBoxText,
          contactSupportText, continueButton, headerImage, logoutIcon, subtitle, termsAcceptCheckbox,
          termsDescription, title);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
