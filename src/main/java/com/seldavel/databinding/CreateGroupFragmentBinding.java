/*
 * Binds the create_group_fragment layout. Under a LinearLayout root it holds a LinearLayout, an
 * UltraButton, a MultipleEndIconsEditText, a RecyclerView and a Toolbar. inflate builds the tree
 * and passes its root to bind. bind resolves all five children by id and throws
 * NullPointerException naming the first one that is absent. Every field is final and set only
 * through the private constructor, which only bind calls, so a binding always holds all five
 * views.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;
import com.seldavel.presenter.components.edittext.MultipleEndIconsEditText;

public final class CreateGroupFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPeople;

  @NonNull
  public final UltraButton createGroup;

  @NonNull
  public final MultipleEndIconsEditText nameEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private CreateGroupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addPeople, @NonNull UltraButton createGroup,
      @NonNull MultipleEndIconsEditText nameEditText, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addPeople = addPeople;
    this.createGroup = createGroup;
    this.nameEditText = nameEditText;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that bind gets this layout's root. The attach below requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.create_group_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateGroupFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run add_people, create_group, nameEditText, recyclerView, toolbar, and id is set
    // before each one, so on a break it names the missing view. For example, a missing
    // recyclerView is reported and toolbar is never checked.
    missingId: {
      id = R.id.add_people;
      LinearLayout addPeople = ViewBindings.findChildViewById(rootView, id);
      if (addPeople == null) {
        break missingId;
      }

      id = R.id.create_group;
      UltraButton createGroup = ViewBindings.findChildViewById(rootView, id);
      if (createGroup == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      MultipleEndIconsEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new CreateGroupFragmentBinding((LinearLayout) rootView, addPeople, createGroup,
          nameEditText, recyclerView, toolbar);
    }
    // This is reached only through a break. It turns id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
