/*
 * Binds the verification_code_layout layout, a LinearLayout root, to six PasteTextInputEditText
 * fields named code1 to code6. inflate builds the tree and hands it to bind. bind looks up the six
 * ids in ascending order and builds the binding only when all are found, otherwise throwing a
 * NullPointerException naming the first missing one. The class holds no logic that ties the six
 * fields together.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.pastetext.PasteTextInputEditText;

public final class VerificationCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six fields are separate references, not an array, so code that walks them in sequence must
   * name each in turn.
   */
  @NonNull
  public final PasteTextInputEditText code1;

  @NonNull
  public final PasteTextInputEditText code2;

  @NonNull
  public final PasteTextInputEditText code3;

  @NonNull
  public final PasteTextInputEditText code4;

  @NonNull
  public final PasteTextInputEditText code5;

  @NonNull
  public final PasteTextInputEditText code6;

  /**
   * Private, so only bind can build an instance, and only after confirming all six inputs exist.
   */
  private VerificationCodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PasteTextInputEditText code1, @NonNull PasteTextInputEditText code2,
      @NonNull PasteTextInputEditText code3, @NonNull PasteTextInputEditText code4,
      @NonNull PasteTextInputEditText code5, @NonNull PasteTextInputEditText code6) {
    this.rootView = rootView;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.code5 = code5;
    this.code6 = code6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A call with attachToParent true needs a non-null parent; the parent is passed to the
    // inflater only for layout params, and the attach happens through addView.
    View root = inflater.inflate(R.layout.verification_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationCodeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked from code1 upward. If code3 and code5 are both absent, the message
      // names code3 and code4 through code6 are never looked up.
      id = R.id.code1;
      PasteTextInputEditText code1 = ViewBindings.findChildViewById(rootView, id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.code2;
      PasteTextInputEditText code2 = ViewBindings.findChildViewById(rootView, id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.code3;
      PasteTextInputEditText code3 = ViewBindings.findChildViewById(rootView, id);
      if (code3 == null) {
        break missingId;
      }

      id = R.id.code4;
      PasteTextInputEditText code4 = ViewBindings.findChildViewById(rootView, id);
      if (code4 == null) {
        break missingId;
      }

      id = R.id.code5;
      PasteTextInputEditText code5 = ViewBindings.findChildViewById(rootView, id);
      if (code5 == null) {
        break missingId;
      }

      id = R.id.code6;
      PasteTextInputEditText code6 = ViewBindings.findChildViewById(rootView, id);
      if (code6 == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout.
      return new VerificationCodeLayoutBinding((LinearLayout) rootView, code1, code2, code3, code4,
          code5, code6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
