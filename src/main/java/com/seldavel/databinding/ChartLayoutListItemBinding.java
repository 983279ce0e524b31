/*
 * Binds one row of the chart layout list, giving typed access to its name and description text,
 * its favourite and delete icons and a symbol info container. The row's RelativeLayout root is
 * exposed twice, through getRoot and through the parent field. Both inflate overloads pass the new
 * root to bind, which checks five child IDs in a fixed order and throws on the first one it cannot
 * find. The constructor therefore runs only with every reference filled in.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ChartLayoutListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteLayout;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView layoutDescription;

  @NonNull
  public final TextView layoutName;

  /**
   * The row root itself, the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final LinearLayout symbolInfo;

  private ChartLayoutListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteLayout, @NonNull ImageView favoriteIcon,
      @NonNull TextView layoutDescription, @NonNull TextView layoutName,
      @NonNull RelativeLayout parent, @NonNull LinearLayout symbolInfo) {
    this.rootView = rootView;
    this.deleteLayout = deleteLayout;
    this.favoriteIcon = favoriteIcon;
    this.layoutDescription = layoutDescription;
    this.layoutName = layoutName;
    this.parent = parent;
    this.symbolInfo = symbolInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartLayoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartLayoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but without attaching returns the row root with the parent's
    // layout parameters applied. Adding it to the parent is then optional, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.chart_layout_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartLayoutListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure. If favoriteIcon and symbolInfo were both missing, id
    // would still hold favoriteIcon's ID at the break, and symbolInfo would never be searched.
    missingId: {
      id = R.id.deleteLayout;
      ImageView deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.favoriteIcon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      TextView layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layoutName;
      TextView layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      // Uses the root directly, so no ID is checked here; a root that is not a RelativeLayout
      // throws ClassCastException.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.symbolInfo;
      LinearLayout symbolInfo = ViewBindings.findChildViewById(rootView, id);
      if (symbolInfo == null) {
        break missingId;
      }

      return new ChartLayoutListItemBinding((RelativeLayout) rootView, deleteLayout, favoriteIcon,
          layoutDescription, layoutName, parent, symbolInfo);
    }
    // Gives a name like "com.seldavel:id/symbolInfo" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
