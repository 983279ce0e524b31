/*
 * Binds the statistics screen whose root is a ScrollView, combining two plain LinearLayouts with
 * five nested bindings, one per included section. bind finds each section's root view by id and
 * passes it to that section's own bind, so a section missing one of its inner views fails inside
 * that call with the section's own message, before the remaining sections are looked up. inflate
 * builds the whole tree from one layout and relies on bind for all lookups, so every section
 * binding refers into the same tree as this object's root.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class UserProfileStatisticsFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout autoCopiersLayout;

  @NonNull
  public final LinearLayout copiersLayout;

  /**
   * Nested bindings rather than views: each wraps the subtree found under its id, so its views are
   * reached through it, for example userProfileStatisticsCopiers.totalCopiers.
   */
  @NonNull
  public final UserProfileStatisticsAdditionalInfoBinding userProfileStatisticsAdditionalInfo;

  @NonNull
  public final UserProfileStatisticsAutoCopiersBinding userProfileStatisticsAutoCopiers;

  @NonNull
  public final UserProfileStatisticsCopiersBinding userProfileStatisticsCopiers;

  @NonNull
  public final UserProfileStatisticsFrequentlyTradesBinding userProfileStatisticsFrequentlyTrades;

  @NonNull
  public final UserProfileStatisticsPortofolioBinding userProfileStatisticsPortfolio;

  /**
   * Private; bind supplies the two layouts and the five section bindings only after every one of
   * them was found and bound.
   */
  private UserProfileStatisticsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout autoCopiersLayout, @NonNull LinearLayout copiersLayout,
      @NonNull UserProfileStatisticsAdditionalInfoBinding userProfileStatisticsAdditionalInfo,
      @NonNull UserProfileStatisticsAutoCopiersBinding userProfileStatisticsAutoCopiers,
      @NonNull UserProfileStatisticsCopiersBinding userProfileStatisticsCopiers,
      @NonNull UserProfileStatisticsFrequentlyTradesBinding userProfileStatisticsFrequentlyTrades,
      @NonNull UserProfileStatisticsPortofolioBinding userProfileStatisticsPortfolio) {
    this.rootView = rootView;
    this.autoCopiersLayout = autoCopiersLayout;
    this.copiersLayout = copiersLayout;
    this.userProfileStatisticsAdditionalInfo = userProfileStatisticsAdditionalInfo;
    this.userProfileStatisticsAutoCopiers = userProfileStatisticsAutoCopiers;
    this.userProfileStatisticsCopiers = userProfileStatisticsCopiers;
    this.userProfileStatisticsFrequentlyTrades = userProfileStatisticsFrequentlyTrades;
    this.userProfileStatisticsPortfolio = userProfileStatisticsPortfolio;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Unlike the auto-copiers and copiers section bindings, this root is a ScrollView.
    return rootView;
  }

  @NonNull
  public static UserProfileStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the whole screen at once, sections included, so the views each section's bind later
    // finds already exist in this tree.
    View root = inflater.inflate(R.layout.user_profile_statistics_fragment, parent, false);
    // Attaching after inflation keeps root, not parent, as the view bind receives; a null parent
    // here would throw at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileStatisticsFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.auto_copiers_layout;
      LinearLayout autoCopiersLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoCopiersLayout == null) {
        break missingId;
      }

      id = R.id.copiers_layout;
      LinearLayout copiersLayout = ViewBindings.findChildViewById(rootView, id);
      if (copiersLayout == null) {
        break missingId;
      }

      id = R.id.userProfileStatisticsAdditionalInfo;
      // Found as a plain View; the section's own bind handles the root's type, and for the
      // auto-copiers and copiers sections that bind casts it to LinearLayout.
      View userProfileStatisticsAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (userProfileStatisticsAdditionalInfo == null) {
        break missingId;
      }
      // Runs before the next lookup, so if this section is incomplete its bind throws here and the
      // sections after it are never searched.
      UserProfileStatisticsAdditionalInfoBinding binding_userProfileStatisticsAdditionalInfo = UserProfileStatisticsAdditionalInfoBinding.bind(userProfileStatisticsAdditionalInfo);

      id = R.id.userProfileStatisticsAutoCopiers;
      View userProfileStatisticsAutoCopiers = ViewBindings.findChildViewById(rootView, id);
      if (userProfileStatisticsAutoCopiers == null) {
        break missingId;
      }
      // If this included view lacks, say, managed_funds, the exception names managed_funds rather
      // than userProfileStatisticsAutoCopiers, because the inner bind throws before returning.
      UserProfileStatisticsAutoCopiersBinding binding_userProfileStatisticsAutoCopiers = UserProfileStatisticsAutoCopiersBinding.bind(userProfileStatisticsAutoCopiers);

      id = R.id.userProfileStatisticsCopiers;
      View userProfileStatisticsCopiers = ViewBindings.findChildViewById(rootView, id);
      if (userProfileStatisticsCopiers == null) {
        break missingId;
      }
      UserProfileStatisticsCopiersBinding binding_userProfileStatisticsCopiers = UserProfileStatisticsCopiersBinding.bind(userProfileStatisticsCopiers);

      id = R.id.userProfileStatisticsFrequentlyTrades;
      View userProfileStatisticsFrequentlyTrades = ViewBindings.findChildViewById(rootView, id);
      if (userProfileStatisticsFrequentlyTrades == null) {
        break missingId;
      }
      UserProfileStatisticsFrequentlyTradesBinding binding_userProfileStatisticsFrequentlyTrades = UserProfileStatisticsFrequentlyTradesBinding.bind(userProfileStatisticsFrequentlyTrades);

      id = R.id.userProfileStatisticsPortfolio;
      View userProfileStatisticsPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (userProfileStatisticsPortfolio == null) {
        break missingId;
      }
      UserProfileStatisticsPortofolioBinding binding_userProfileStatisticsPortfolio = UserProfileStatisticsPortofolioBinding.bind(userProfileStatisticsPortfolio);

      // Reached once both layouts and all five sections are bound; the root must be a ScrollView
      // for the cast.
      return new UserProfileStatisticsFragmentBinding((ScrollView) rootView, autoCopiersLayout,
          copiersLayout, binding_userProfileStatisticsAdditionalInfo,
          binding_userProfileStatisticsAutoCopiers, binding_userProfileStatisticsCopiers,
          binding_userProfileStatisticsFrequentlyTrades, binding_userProfileStatisticsPortfolio);
    }
    // Only null lookups made directly in this method end here; failures inside section binds have
    // already thrown their own exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
