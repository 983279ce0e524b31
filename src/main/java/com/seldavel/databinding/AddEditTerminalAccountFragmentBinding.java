/*
 * Binds the add_edit_terminal_account_fragment layout, whose root is a LinearLayout, to seven
 * typed child views: four full-screen pickers, a name edit text, its text input layout and a
 * toolbar. Either inflate overload builds the tree and hands it to bind. bind looks up each child
 * by ID in field order and stops at the first absent one with a NullPointerException naming that
 * ID. A successful bind returns a holder whose fields are all non-null and never reassigned.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPicker;

/**
 * Every field is non-null once bind returns, because bind throws rather than passing a missing
 * view to the constructor.
 */
public final class AddEditTerminalAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FullScreenPicker accountCurrencyPicker;

  @NonNull
  public final AppCompatEditText accountNameEditText;

  @NonNull
  public final TextInputLayout accountNameTextInputLayout;

  @NonNull
  public final FullScreenPicker accountTypePicker;

  @NonNull
  public final FullScreenPicker instrumentTypePicker;

  @NonNull
  public final FullScreenPicker serverTypePicker;

  @NonNull
  public final Toolbar toolbar;

  private AddEditTerminalAccountFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FullScreenPicker accountCurrencyPicker,
      @NonNull AppCompatEditText accountNameEditText,
      @NonNull TextInputLayout accountNameTextInputLayout,
      @NonNull FullScreenPicker accountTypePicker,
      @NonNull FullScreenPicker instrumentTypePicker, @NonNull FullScreenPicker serverTypePicker,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountCurrencyPicker = accountCurrencyPicker;
    this.accountNameEditText = accountNameEditText;
    this.accountNameTextInputLayout = accountNameTextInputLayout;
    this.accountTypePicker = accountTypePicker;
    this.instrumentTypePicker = instrumentTypePicker;
    this.serverTypePicker = serverTypePicker;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditTerminalAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEditTerminalAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. When attachToParent is true, the root is added
    // with addView afterwards, which fails if parent is null. In both cases bind receives the
    // layout's root, not the parent.
    View root = inflater.inflate(R.layout.add_edit_terminal_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditTerminalAccountFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.accountCurrencyPicker;
      FullScreenPicker accountCurrencyPicker = ViewBindings.findChildViewById(rootView, id);
      if (accountCurrencyPicker == null) {
        break missingId;
      }

      id = R.id.accountNameEditText;
      AppCompatEditText accountNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameEditText == null) {
        break missingId;
      }

      id = R.id.accountNameTextInputLayout;
      TextInputLayout accountNameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.accountTypePicker;
      FullScreenPicker accountTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (accountTypePicker == null) {
        break missingId;
      }

      id = R.id.instrumentTypePicker;
      FullScreenPicker instrumentTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (instrumentTypePicker == null) {
        break missingId;
      }

      id = R.id.serverTypePicker;
      FullScreenPicker serverTypePicker = ViewBindings.findChildViewById(rootView, id);
      if (serverTypePicker == null) {
        break missingId;
      }

      // The toolbar is looked up last, so a layout missing only the toolbar runs all six earlier
      // lookups before failing with the toolbar's ID.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, and only after every lookup has succeeded.
      return new AddEditTerminalAccountFragmentBinding((LinearLayout) rootView,
          accountCurrencyPicker, accountNameEditText, accountNameTextInputLayout, accountTypePicker,
          instrumentTypePicker, serverTypePicker, toolbar);
    }
    // This line is reached only through break, so id names the first missing view. For example, if
    // the currency picker and both name views exist but accountTypePicker does not, the message
    // names accountTypePicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
