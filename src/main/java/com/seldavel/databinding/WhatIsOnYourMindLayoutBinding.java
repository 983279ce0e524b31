/*
 * Binds a LinearLayout-rooted layout, holding a placeholder text view and a profile image, to a
 * holder with typed references. inflate creates the tree and calls bind. bind uses the root itself
 * as the post field and looks up the other two children by id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class WhatIsOnYourMindLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout post;

  @NonNull
  public final TextView postTitlePlaceholder;

  @NonNull
  public final ImageView profile;

  private WhatIsOnYourMindLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout post,
      @NonNull TextView postTitlePlaceholder, @NonNull ImageView profile) {
    this.rootView = rootView;
    this.post = post;
    this.postTitlePlaceholder = postTitlePlaceholder;
    this.profile = profile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatIsOnYourMindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatIsOnYourMindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.what_is_on_your_mind_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatIsOnYourMindLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // No lookup is needed for post because it is the root. A root that is not a LinearLayout
      // fails here with ClassCastException before any id is checked.
      LinearLayout post = (LinearLayout) rootView;

      // Only these two ids can trigger the missing-view exception. If the placeholder is absent,
      // id stays R.id.postTitlePlaceholder and profile is never searched.
      id = R.id.postTitlePlaceholder;
      TextView postTitlePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (postTitlePlaceholder == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      return new WhatIsOnYourMindLayoutBinding((LinearLayout) rootView, post, postTitlePlaceholder,
          profile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
