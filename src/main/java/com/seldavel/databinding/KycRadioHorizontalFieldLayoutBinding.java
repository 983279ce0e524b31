/*
 * Maps the kyc_radio_horizontal_field_layout layout to typed fields: a LinearLayout root that
 * doubles as container, a description TextView, an info ImageView, a ConstraintLayout labelLayout
 * and a RecyclerView. bind takes the root without a lookup, then searches for the four children by
 * id in declaration order. Its result is either the complete binding or a NullPointerException
 * naming the first absent child.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class KycRadioHorizontalFieldLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout labelLayout;

  @NonNull
  public final RecyclerView radioRecyclerView;

  private KycRadioHorizontalFieldLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView description, @NonNull ImageView infoIcon,
      @NonNull ConstraintLayout labelLayout, @NonNull RecyclerView radioRecyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.infoIcon = infoIcon;
    this.labelLayout = labelLayout;
    this.radioRecyclerView = radioRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycRadioHorizontalFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added to parent only when attachToParent is true. In that
   * case parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static KycRadioHorizontalFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_radio_horizontal_field_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycRadioHorizontalFieldLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // container is the root itself and so cannot be reported missing. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // infoIcon and labelLayout are both searched from rootView by id. Neither lookup depends on
      // the other having been found inside a particular parent.
      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      // radioRecyclerView is looked up last. A layout lacking both infoIcon and radioRecyclerView
      // therefore reports R.id.infoIcon, since the break fires at the first null.
      id = R.id.radioRecyclerView;
      RecyclerView radioRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (radioRecyclerView == null) {
        break missingId;
      }

      return new KycRadioHorizontalFieldLayoutBinding((LinearLayout) rootView, container,
          description, infoIcon, labelLayout, radioRecyclerView);
    }
    // id still holds the resource of the lookup that returned null; it is converted to its name so
    // the message shows which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
