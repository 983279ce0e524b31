/*
 * Binds the e_book_details_author_item layout, a ConstraintLayout root with an about-author
 * container and text, an avatar image and a name text. inflate loads the layout and passes the
 * root to bind. bind finds each child by id and either returns the holder or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class EBookDetailsAuthorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutAuthorContainer;

  @NonNull
  public final TextView aboutAuthorText;

  @NonNull
  public final ImageView authorAvatar;

  @NonNull
  public final TextView authorName;

  private EBookDetailsAuthorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutAuthorContainer, @NonNull TextView aboutAuthorText,
      @NonNull ImageView authorAvatar, @NonNull TextView authorName) {
    this.rootView = rootView;
    this.aboutAuthorContainer = aboutAuthorContainer;
    this.aboutAuthorText = aboutAuthorText;
    this.authorAvatar = authorAvatar;
    this.authorName = authorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EBookDetailsAuthorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBookDetailsAuthorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens through addView below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.e_book_details_author_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBookDetailsAuthorItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the failed one; e.g. if
    // aboutAuthorContainer and aboutAuthorText are found but authorAvatar is not, the exception
    // names R.id.authorAvatar, and authorName is not searched for.
    missingId: {
      id = R.id.aboutAuthorContainer;
      LinearLayout aboutAuthorContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutAuthorContainer == null) {
        break missingId;
      }

      id = R.id.aboutAuthorText;
      TextView aboutAuthorText = ViewBindings.findChildViewById(rootView, id);
      if (aboutAuthorText == null) {
        break missingId;
      }

      id = R.id.authorAvatar;
      ImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (authorAvatar == null) {
        break missingId;
      }

      id = R.id.authorName;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      // The root cast comes after every child check, so a root that is not a ConstraintLayout
      // fails here with ClassCastException only when all four children exist.
      return new EBookDetailsAuthorItemBinding((ConstraintLayout) rootView, aboutAuthorContainer,
          aboutAuthorText, authorAvatar, authorName);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
