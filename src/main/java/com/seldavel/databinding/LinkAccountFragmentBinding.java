/*
 * Holds typed references to the views of the link_account_fragment layout. Callers get an instance
 * from inflate, which builds the layout and hands its root to bind, or they call bind directly on
 * a view tree already inflated from that layout. bind resolves all seven child views by ID and
 * either returns a fully filled binding or throws, so every public field is non-null once an
 * instance exists. getRoot returns the LinearLayout at the top of the layout.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditTextNaga20;

public final class LinkAccountFragmentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as LinearLayout because bind casts the
   * supplied root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView firstDescription;

  @NonNull
  public final TextView forgotPwdTextView;

  @NonNull
  public final UltraButton linkAccountButton;

  @NonNull
  public final MultipleEndIconsEditTextNaga20 passwordEditText;

  @NonNull
  public final TextView secondDescription;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private LinkAccountFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView email,
      @NonNull TextView firstDescription, @NonNull TextView forgotPwdTextView,
      @NonNull UltraButton linkAccountButton,
      @NonNull MultipleEndIconsEditTextNaga20 passwordEditText,
      @NonNull TextView secondDescription, @NonNull TextView title) {
    this.rootView = rootView;
    this.email = email;
    this.firstDescription = firstDescription;
    this.forgotPwdTextView = forgotPwdTextView;
    this.linkAccountButton = linkAccountButton;
    this.passwordEditText = passwordEditText;
    this.secondDescription = secondDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent, when given, only supplies layout
    // params. Attachment happens separately below so that bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.link_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkAccountFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. When a lookup returns null, the block is
    // left at once, id still names the absent view, and later lookups are skipped. Lookups run in
    // the same order as the fields.
    missingId: {
      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstDescription;
      TextView firstDescription = ViewBindings.findChildViewById(rootView, id);
      if (firstDescription == null) {
        break missingId;
      }

      id = R.id.forgotPwdTextView;
      TextView forgotPwdTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPwdTextView == null) {
        break missingId;
      }

      id = R.id.linkAccountButton;
      UltraButton linkAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (linkAccountButton == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      MultipleEndIconsEditTextNaga20 passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.secondDescription;
      TextView secondDescription = ViewBindings.findChildViewById(rootView, id);
      if (secondDescription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LinkAccountFragmentBinding((LinearLayout) rootView, email, firstDescription,
          forgotPwdTextView, linkAccountButton, passwordEditText, secondDescription, title);
    }
    // Reached only through a break. Example: if email resolves but firstDescription does not, id
    // still holds R.id.firstDescription, and the message ends with that resource's name, ending in
    // id/firstDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
