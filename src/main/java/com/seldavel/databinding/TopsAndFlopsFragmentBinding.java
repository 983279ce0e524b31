/*
 * Wraps the tops-and-flops fragment layout, whose root is a RelativeLayout, and holds typed
 * references to its separator and its RecyclerView. Callers either inflate the layout through one
 * of the two inflate methods or pass an existing view to bind. Both routes end in bind, which
 * looks up each required child once and throws if any is absent. The fields are final, so a
 * binding keeps the views found at bind time.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class TopsAndFlopsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final RecyclerView topsFlopsRecyclerView;

  private TopsAndFlopsFragmentBinding(@NonNull RelativeLayout rootView, @NonNull View topSeparator,
      @NonNull RecyclerView topsFlopsRecyclerView) {
    this.rootView = rootView;
    this.topSeparator = topSeparator;
    this.topsFlopsRecyclerView = topsFlopsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopsAndFlopsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopsAndFlopsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tops_and_flops_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopsAndFlopsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the first missing view.
    int id;
    // A break from this labeled block skips the constructor and lands on the error path, with id
    // still holding the lookup that failed; for example, a missing RecyclerView leaves id equal to
    // R.id.topsFlopsRecyclerView, and that name goes into the message.
    missingId: {
      id = R.id.top_separator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      id = R.id.topsFlopsRecyclerView;
      RecyclerView topsFlopsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topsFlopsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new TopsAndFlopsFragmentBinding((RelativeLayout) rootView, topSeparator,
          topsFlopsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
