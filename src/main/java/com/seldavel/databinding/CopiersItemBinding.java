/*
 * Holds typed references to the views of the copiers_item layout, so callers reach them without
 * repeated lookups. A caller gets an instance from inflate, which builds the layout and hands its
 * root to bind, or calls bind directly with a root it already has. bind finds each required child
 * by id and throws NullPointerException naming the first one it cannot find. The root itself must
 * be a RelativeLayout. All fields are final and set once in the private constructor.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class CopiersItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView bonus;

  @NonNull
  public final LinearLayout bonusLayout;

  /**
   * This is not a child lookup. bind fills it with the root itself cast to RelativeLayout, so this
   * field and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout copiersItemLayout;

  @NonNull
  public final AppCompatTextView profit;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final AppCompatTextView volume;

  private CopiersItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull AppCompatTextView bonus, @NonNull LinearLayout bonusLayout,
      @NonNull RelativeLayout copiersItemLayout, @NonNull AppCompatTextView profit,
      @NonNull AppCompatTextView username, @NonNull AppCompatTextView volume) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bonus = bonus;
    this.bonusLayout = bonusLayout;
    this.copiersItemLayout = copiersItemLayout;
    this.profit = profit;
    this.username = username;
    this.volume = volume;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopiersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is neither attached to a container nor given
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopiersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the returned View is this
    // layout's root and not the parent. A non-null parent still lets the inflater build the root's
    // layout params.
    View root = inflater.inflate(R.layout.copiers_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopiersItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the view being looked up, so when a lookup returns null and the block is
    // left early, the message below names that view. Lookups run in the order avatar, bonus,
    // bonus_layout, profit, username, volume, and only the first missing view is reported. If both
    // bonus and volume are absent, only bonus appears in the message.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bonus;
      AppCompatTextView bonus = ViewBindings.findChildViewById(rootView, id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.bonus_layout;
      LinearLayout bonusLayout = ViewBindings.findChildViewById(rootView, id);
      if (bonusLayout == null) {
        break missingId;
      }

      // No id lookup happens here. The cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      RelativeLayout copiersItemLayout = (RelativeLayout) rootView;

      id = R.id.profit;
      AppCompatTextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.volume;
      AppCompatTextView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      return new CopiersItemBinding((RelativeLayout) rootView, avatar, bonus, bonusLayout,
          copiersItemLayout, profit, username, volume);
    }
    // This is reached only through a break. It turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
