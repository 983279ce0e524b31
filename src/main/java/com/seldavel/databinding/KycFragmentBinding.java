/*
 * Maps the kyc_fragment layout, a LinearLayout root with a RecyclerView and a TextView, to typed
 * fields. The inflate overloads inflate the layout, optionally attach it to a parent, and pass the
 * root to bind. bind resolves both children by id and throws if either is absent.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class KycFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView kycFormRecyclerView;

  @NonNull
  public final TextView screenDescription;

  private KycFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView kycFormRecyclerView, @NonNull TextView screenDescription) {
    this.rootView = rootView;
    this.kycFormRecyclerView = kycFormRecyclerView;
    this.screenDescription = screenDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters when attachToParent is false. When it is true, addView
   * is called on parent, so parent must be non-null.
   */
  @NonNull
  public static KycFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. If kycFormRecyclerView is missing, the break happens before
    // screenDescription is searched, so the error names R.id.kycFormRecyclerView even when both
    // children are absent.
    missingId: {
      id = R.id.kycFormRecyclerView;
      RecyclerView kycFormRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (kycFormRecyclerView == null) {
        break missingId;
      }

      id = R.id.screenDescription;
      TextView screenDescription = ViewBindings.findChildViewById(rootView, id);
      if (screenDescription == null) {
        break missingId;
      }

      return new KycFragmentBinding((LinearLayout) rootView, kycFormRecyclerView,
          screenDescription);
    }
    // The last assigned id is converted to its resource name so the NullPointerException says
    // which required view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
