/*
 * Binds the wallet_overview_fragment layout, whose root is a NestedScrollView, and exposes 31
 * descendant views as public final fields. inflate builds the hierarchy, optionally attaches it,
 * and then calls bind. bind looks up each id in the order the fields are declared and passes them
 * all to the private constructor. If any id is absent, bind stops at that id and throws a
 * NullPointerException carrying its resource name, so every field of an existing binding is set.
 * Callers read the fields directly; nothing here changes view state.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.seldavel.R;
import com.seldavel.presenter.components.SkeletonContainer;

public final class WalletOverviewFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as NestedScrollView so callers get
   * scrolling methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The three about-crypto groups (circulating supply, market cap, volume) each bind five views: a
   * RelativeLayout container, two ImageViews and two TextViews. All fifteen are required, so
   * removing any one from the layout makes bind throw.
   */
  @NonNull
  public final RelativeLayout aboutCryptoCirculatingSupplyContainer;

  @NonNull
  public final ImageView aboutCryptoCirculatingSupplyIcon;

  @NonNull
  public final ImageView aboutCryptoCirculatingSupplyInfoIcon;

  @NonNull
  public final TextView aboutCryptoCirculatingSupplyLabel;

  @NonNull
  public final TextView aboutCryptoCirculatingSupplyText;

  @NonNull
  public final RelativeLayout aboutCryptoMarketCapContainer;

  @NonNull
  public final ImageView aboutCryptoMarketCapIcon;

  @NonNull
  public final ImageView aboutCryptoMarketCapInfoIcon;

  @NonNull
  public final TextView aboutCryptoMarketCapLabel;

  @NonNull
  public final TextView aboutCryptoMarketCapText;

  @NonNull
  public final RelativeLayout aboutCryptoVolumeContainer;

  @NonNull
  public final ImageView aboutCryptoVolumeIcon;

  @NonNull
  public final ImageView aboutCryptoVolumeInfoIcon;

  @NonNull
  public final TextView aboutCryptoVolumeLabel;

  @NonNull
  public final TextView aboutCryptoVolumeText;

  @NonNull
  public final TextView aboutTitle;

  /**
   * Typed as FragmentContainerView; this binding only holds the container, and nothing in this
   * class places a fragment in it.
   */
  @NonNull
  public final FragmentContainerView chart;

  /**
   * There are six Chip fields, one per time frame. Each is looked up by its own id across all
   * descendants, so finding them does not depend on their nesting inside graphTimeSpanChipGroup or
   * chartTimeSpanContainer.
   */
  @NonNull
  public final Chip chartTimeFrameFiveYears;

  @NonNull
  public final Chip chartTimeFrameOneDay;

  @NonNull
  public final Chip chartTimeFrameOneMonth;

  @NonNull
  public final Chip chartTimeFrameOneWeek;

  @NonNull
  public final Chip chartTimeFrameOneYear;

  @NonNull
  public final Chip chartTimeFrameThreeMonths;

  @NonNull
  public final HorizontalScrollView chartTimeSpanContainer;

  @NonNull
  public final TextView cryptoInfo;

  @NonNull
  public final TextView currencyRateInUsd;

  @NonNull
  public final TextView currentTrend;

  @NonNull
  public final ChipGroup graphTimeSpanChipGroup;

  /**
   * The same field name appears in WalletListItemBinding. Here the id is resolved only beneath
   * this root, so the two bindings never pick up each other's views.
   */
  @NonNull
  public final ImageView walletCurrencyIcon;

  /**
   * Declared as AppCompatTextView, narrower than TextView, so the layout must supply that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView walletName;

  /**
   * SkeletonContainer is a project component; the binding only stores the reference and calls
   * nothing on it.
   */
  @NonNull
  public final SkeletonContainer walletOverviewSkeletonContainer;

  /**
   * Private and takes 32 references in field order, root first. Only bind calls it, and only after
   * all 31 lookups return non-null.
   */
  private WalletOverviewFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout aboutCryptoCirculatingSupplyContainer,
      @NonNull ImageView aboutCryptoCirculatingSupplyIcon,
      @NonNull ImageView aboutCryptoCirculatingSupplyInfoIcon,
      @NonNull TextView aboutCryptoCirculatingSupplyLabel,
      @NonNull TextView aboutCryptoCirculatingSupplyText,
      @NonNull RelativeLayout aboutCryptoMarketCapContainer,
      @NonNull ImageView aboutCryptoMarketCapIcon,
      @NonNull ImageView aboutCryptoMarketCapInfoIcon, @NonNull TextView aboutCryptoMarketCapLabel,
      @NonNull TextView aboutCryptoMarketCapText,
      @NonNull RelativeLayout aboutCryptoVolumeContainer, @NonNull ImageView aboutCryptoVolumeIcon,
      @NonNull ImageView aboutCryptoVolumeInfoIcon, @NonNull TextView aboutCryptoVolumeLabel,
      @NonNull TextView aboutCryptoVolumeText, @NonNull TextView aboutTitle,
      @NonNull FragmentContainerView chart, @NonNull Chip chartTimeFrameFiveYears,
      @NonNull Chip chartTimeFrameOneDay, @NonNull Chip chartTimeFrameOneMonth,
      @NonNull Chip chartTimeFrameOneWeek, @NonNull Chip chartTimeFrameOneYear,
      @NonNull Chip chartTimeFrameThreeMonths,
      @NonNull HorizontalScrollView chartTimeSpanContainer, @NonNull TextView cryptoInfo,
      @NonNull TextView currencyRateInUsd, @NonNull TextView currentTrend,
      @NonNull ChipGroup graphTimeSpanChipGroup, @NonNull ImageView walletCurrencyIcon,
      @NonNull AppCompatTextView walletName,
      @NonNull SkeletonContainer walletOverviewSkeletonContainer) {
    // The fields are final, so a binding keeps these exact view references for its whole lifetime,
    // whatever later happens to the hierarchy.
    this.rootView = rootView;
    this.aboutCryptoCirculatingSupplyContainer = aboutCryptoCirculatingSupplyContainer;
    this.aboutCryptoCirculatingSupplyIcon = aboutCryptoCirculatingSupplyIcon;
    this.aboutCryptoCirculatingSupplyInfoIcon = aboutCryptoCirculatingSupplyInfoIcon;
    this.aboutCryptoCirculatingSupplyLabel = aboutCryptoCirculatingSupplyLabel;
    this.aboutCryptoCirculatingSupplyText = aboutCryptoCirculatingSupplyText;
    this.aboutCryptoMarketCapContainer = aboutCryptoMarketCapContainer;
    this.aboutCryptoMarketCapIcon = aboutCryptoMarketCapIcon;
    this.aboutCryptoMarketCapInfoIcon = aboutCryptoMarketCapInfoIcon;
    this.aboutCryptoMarketCapLabel = aboutCryptoMarketCapLabel;
    this.aboutCryptoMarketCapText = aboutCryptoMarketCapText;
    this.aboutCryptoVolumeContainer = aboutCryptoVolumeContainer;
    this.aboutCryptoVolumeIcon = aboutCryptoVolumeIcon;
    this.aboutCryptoVolumeInfoIcon = aboutCryptoVolumeInfoIcon;
    this.aboutCryptoVolumeLabel = aboutCryptoVolumeLabel;
    this.aboutCryptoVolumeText = aboutCryptoVolumeText;
    this.aboutTitle = aboutTitle;
    this.chart = chart;
    this.chartTimeFrameFiveYears = chartTimeFrameFiveYears;
    this.chartTimeFrameOneDay = chartTimeFrameOneDay;
    this.chartTimeFrameOneMonth = chartTimeFrameOneMonth;
    this.chartTimeFrameOneWeek = chartTimeFrameOneWeek;
    this.chartTimeFrameOneYear = chartTimeFrameOneYear;
    this.chartTimeFrameThreeMonths = chartTimeFrameThreeMonths;
    this.chartTimeSpanContainer = chartTimeSpanContainer;
    this.cryptoInfo = cryptoInfo;
    this.currencyRateInUsd = currencyRateInUsd;
    this.currentTrend = currentTrend;
    this.graphTimeSpanChipGroup = graphTimeSpanChipGroup;
    this.walletCurrencyIcon = walletCurrencyIcon;
    this.walletName = walletName;
    this.walletOverviewSkeletonContainer = walletOverviewSkeletonContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that was passed to bind, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static WalletOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only to generate layout params; false stops the inflater
    // from attaching, and addView below does it instead, so the root is added once. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.wallet_overview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup leaves the root already added to parent when
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static WalletOverviewFragmentBinding bind(@NonNull View rootView) {
    // id lives outside the label so the code after the block can read the last id assigned.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below. The block ends in a
    // return, so the lines after it run only after a break.
    missingId: {
      id = R.id.aboutCryptoCirculatingSupplyContainer;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when the id is absent. Its generic result is cast at this assignment, so a view of the
      // wrong class throws ClassCastException instead of reaching the missing-id message.
      RelativeLayout aboutCryptoCirculatingSupplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoCirculatingSupplyContainer == null) {
        break missingId;
      }

      id = R.id.aboutCryptoCirculatingSupplyIcon;
      ImageView aboutCryptoCirculatingSupplyIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoCirculatingSupplyIcon == null) {
        break missingId;
      }

      id = R.id.aboutCryptoCirculatingSupplyInfoIcon;
      ImageView aboutCryptoCirculatingSupplyInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoCirculatingSupplyInfoIcon == null) {
        break missingId;
      }

      id = R.id.aboutCryptoCirculatingSupplyLabel;
      TextView aboutCryptoCirculatingSupplyLabel = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoCirculatingSupplyLabel == null) {
        break missingId;
      }

      id = R.id.aboutCryptoCirculatingSupplyText;
      TextView aboutCryptoCirculatingSupplyText = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoCirculatingSupplyText == null) {
        break missingId;
      }

      id = R.id.aboutCryptoMarketCapContainer;
      RelativeLayout aboutCryptoMarketCapContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoMarketCapContainer == null) {
        break missingId;
      }

      id = R.id.aboutCryptoMarketCapIcon;
      ImageView aboutCryptoMarketCapIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoMarketCapIcon == null) {
        break missingId;
      }

      id = R.id.aboutCryptoMarketCapInfoIcon;
      ImageView aboutCryptoMarketCapInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoMarketCapInfoIcon == null) {
        break missingId;
      }

      id = R.id.aboutCryptoMarketCapLabel;
      TextView aboutCryptoMarketCapLabel = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoMarketCapLabel == null) {
        break missingId;
      }

      id = R.id.aboutCryptoMarketCapText;
      TextView aboutCryptoMarketCapText = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoMarketCapText == null) {
        break missingId;
      }

      id = R.id.aboutCryptoVolumeContainer;
      RelativeLayout aboutCryptoVolumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoVolumeContainer == null) {
        break missingId;
      }

      id = R.id.aboutCryptoVolumeIcon;
      ImageView aboutCryptoVolumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoVolumeIcon == null) {
        break missingId;
      }

      id = R.id.aboutCryptoVolumeInfoIcon;
      ImageView aboutCryptoVolumeInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoVolumeInfoIcon == null) {
        break missingId;
      }

      id = R.id.aboutCryptoVolumeLabel;
      TextView aboutCryptoVolumeLabel = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoVolumeLabel == null) {
        break missingId;
      }

      id = R.id.aboutCryptoVolumeText;
      TextView aboutCryptoVolumeText = ViewBindings.findChildViewById(rootView, id);
      if (aboutCryptoVolumeText == null) {
        break missingId;
      }

      id = R.id.aboutTitle;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.chart;
      FragmentContainerView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // The chips are looked up as FiveYears, OneDay, OneMonth, OneWeek, OneYear, ThreeMonths:
      // alphabetical, not by span length. The order only decides which id is reported first when
      // several are missing.
      id = R.id.chartTimeFrameFiveYears;
      Chip chartTimeFrameFiveYears = ViewBindings.findChildViewById(rootView, id);
      if (chartTimeFrameFiveYears == null) {
        break missingId;
      }

      id = R.id.chartTimeFrameOneDay;
      Chip chartTimeFrameOneDay = ViewBindings.findChildViewById(rootView, id);
      if (chartTimeFrameOneDay == null) {
        break missingId;
      }

      id = R.id.chartTimeFrameOneMonth;
      Chip chartTimeFrameOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (chartTimeFrameOneMonth == null) {
        break missingId;
      }

      id = R.id.chartTimeFrameOneWeek;
      Chip chartTimeFrameOneWeek = ViewBindings.findChildViewById(rootView, id);
      if (chartTimeFrameOneWeek == null) {
        break missingId;
      }

      id = R.id.chartTimeFrameOneYear;
      Chip chartTimeFrameOneYear = ViewBindings.findChildViewById(rootView, id);
      if (chartTimeFrameOneYear == null) {
        break missingId;
      }

      id = R.id.chartTimeFrameThreeMonths;
      Chip chartTimeFrameThreeMonths = ViewBindings.findChildViewById(rootView, id);
      if (chartTimeFrameThreeMonths == null) {
        break missingId;
      }

      id = R.id.chartTimeSpanContainer;
      HorizontalScrollView chartTimeSpanContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartTimeSpanContainer == null) {
        break missingId;
      }

      id = R.id.cryptoInfo;
      TextView cryptoInfo = ViewBindings.findChildViewById(rootView, id);
      if (cryptoInfo == null) {
        break missingId;
      }

      id = R.id.currencyRateInUsd;
      TextView currencyRateInUsd = ViewBindings.findChildViewById(rootView, id);
      if (currencyRateInUsd == null) {
        break missingId;
      }

      id = R.id.currentTrend;
      TextView currentTrend = ViewBindings.findChildViewById(rootView, id);
      if (currentTrend == null) {
        break missingId;
      }

      id = R.id.graphTimeSpanChipGroup;
      ChipGroup graphTimeSpanChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (graphTimeSpanChipGroup == null) {
        break missingId;
      }

      id = R.id.walletCurrencyIcon;
      ImageView walletCurrencyIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletCurrencyIcon == null) {
        break missingId;
      }

      id = R.id.walletName;
      AppCompatTextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      // Last lookup: a missing skeleton container is reported only after all 30 earlier ids have
      // been found.
      id = R.id.walletOverviewSkeletonContainer;
      SkeletonContainer walletOverviewSkeletonContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletOverviewSkeletonContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup succeeds. A root that is some other
      // ViewGroup passes all lookups and then throws ClassCastException instead of the missing-id
      // error.
      return new WalletOverviewFragmentBinding((NestedScrollView) rootView,
          aboutCryptoCirculatingSupplyContainer, aboutCryptoCirculatingSupplyIcon,
          aboutCryptoCirculatingSupplyInfoIcon, aboutCryptoCirculatingSupplyLabel,
          aboutCryptoCirculatingSupplyText, aboutCryptoMarketCapContainer, aboutCryptoMarketCapIcon,
          aboutCryptoMarketCapInfoIcon, aboutCryptoMarketCapLabel, aboutCryptoMarketCapText,
          aboutCryptoVolumeContainer, aboutCryptoVolumeIcon, aboutCryptoVolumeInfoIcon,
          aboutCryptoVolumeLabel, aboutCryptoVolumeText, aboutTitle, chart,
          chartTimeFrameFiveYears, chartTimeFrameOneDay, chartTimeFrameOneMonth,
          chartTimeFrameOneWeek, chartTimeFrameOneYear, chartTimeFrameThreeMonths,
          chartTimeSpanContainer, cryptoInfo, currencyRateInUsd, currentTrend,
          graphTimeSpanChipGroup, walletCurrencyIcon, walletName, walletOverviewSkeletonContainer);
    }
    // Example: if aboutTitle and walletName were both absent, the break at aboutTitle leaves id
    // set to R.id.aboutTitle, and the message names only that resource, in package:id/aboutTitle
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
