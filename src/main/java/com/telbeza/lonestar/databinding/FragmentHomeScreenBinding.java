/*
 * Wraps the inflated home-screen layout and holds typed references to its child views, so callers
 * reach each view through a field instead of looking it up by id. The inflate overloads inflate
 * the layout, optionally add it to a parent, and hand the root to bind. bind looks up every child
 * id under that root. If a required view is absent it throws, naming the resource. Views marked
 * nullable are left null when the inflated layout has no view with that id. The footer, bottom bar
 * and toolbar are bound into their own nested binding objects.
 */
package com.telbeza.lonestar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telbeza.lonestar.R;

import de.hdodenhof.circleimageview.CircleImageView;

import eightbitlab.com.blurview.BlurView;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind
 * (directly or through inflate) and never change afterwards.
 */
public final class FragmentHomeScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so the layout root
   * must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nullable fields like this one hold null when the inflated layout has no view with this id, so
   * callers must check them before use; bind never throws over them.
   */
  @Nullable
  public final BlurView blurView;

  @Nullable
  public final AppCompatButton btnOk;

  /**
   * NonNull fields are guaranteed set, because bind aborts with an exception before construction
   * if any of them is missing.
   */
  @NonNull
  public final MaterialCardView cardView;

  @Nullable
  public final ConstraintLayout clCommunityInfo;

  @Nullable
  public final MaterialCardView cvCommunity;

  @NonNull
  public final LinearLayout downloadingArea;

  @NonNull
  public final MaterialCardView drugShortageCard;

  @NonNull
  public final MaterialCardView favouritesNotesCard;

  /**
   * Nested binding that bind creates only when a footerLayout view is found; otherwise it is null
   * rather than an error.
   */
  @Nullable
  public final FooterLayoutBinding footerLayout;

  @NonNull
  public final MaterialCardView historyCard;

  /**
   * Required nested binding; bind throws if the home_bottombar view is absent, and otherwise
   * builds this object from that view.
   */
  @NonNull
  public final FooterSearchToolbarBinding homeBottombar;

  @NonNull
  public final HeaderSkyscapeToolbarBinding homeToolbar;

  @NonNull
  public final CircleImageView imgTitleLogo;

  @NonNull
  public final LinearLayout indexes;

  @NonNull
  public final RecyclerView indicesList;

  @NonNull
  public final TextView indiceslistlabel;

  @Nullable
  public final AppCompatImageView ivUpArrow;

  @Nullable
  public final ScrollView landscapeView;

  @Nullable
  public final LinearLayout llMessage;

  @NonNull
  public final RelativeLayout popupContainer;

  @NonNull
  public final ProgressBar progressBarDownload;

  @NonNull
  public final ProgressBar progressBarDownloadBackground;

  @NonNull
  public final MaterialCardView queriousCard;

  @Nullable
  public final AppCompatTextView tvMessage;

  @Nullable
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtDownloaded;

  @NonNull
  public final TextView txtEditor;

  @NonNull
  public final TextView txtProgressBarText;

  /**
   * Only bind calls this, after every required lookup has passed, so the non-null arguments really
   * are non-null here.
   */
  private FragmentHomeScreenBinding(@NonNull ConstraintLayout rootView, @Nullable BlurView blurView,
      @Nullable AppCompatButton btnOk, @NonNull MaterialCardView cardView,
      @Nullable ConstraintLayout clCommunityInfo, @Nullable MaterialCardView cvCommunity,
      @NonNull LinearLayout downloadingArea, @NonNull MaterialCardView drugShortageCard,
      @NonNull MaterialCardView favouritesNotesCard, @Nullable FooterLayoutBinding footerLayout,
      @NonNull MaterialCardView historyCard, @NonNull FooterSearchToolbarBinding homeBottombar,
      @NonNull HeaderSkyscapeToolbarBinding homeToolbar, @NonNull CircleImageView imgTitleLogo,
      @NonNull LinearLayout indexes, @NonNull RecyclerView indicesList,
      @NonNull TextView indiceslistlabel, @Nullable AppCompatImageView ivUpArrow,
      @Nullable ScrollView landscapeView, @Nullable LinearLayout llMessage,
      @NonNull RelativeLayout popupContainer, @NonNull ProgressBar progressBarDownload,
      @NonNull ProgressBar progressBarDownloadBackground, @NonNull MaterialCardView queriousCard,
      @Nullable AppCompatTextView tvMessage, @Nullable AppCompatTextView tvName,
      @NonNull TextView txtAppName, @NonNull TextView txtDownloaded, @NonNull TextView txtEditor,
      @NonNull TextView txtProgressBarText) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.btnOk = btnOk;
    this.cardView = cardView;
    this.clCommunityInfo = clCommunityInfo;
    this.cvCommunity = cvCommunity;
    this.downloadingArea = downloadingArea;
    this.drugShortageCard = drugShortageCard;
    this.favouritesNotesCard = favouritesNotesCard;
    this.footerLayout = footerLayout;
    this.historyCard = historyCard;
    this.homeBottombar = homeBottombar;
    this.homeToolbar = homeToolbar;
    this.imgTitleLogo = imgTitleLogo;
    this.indexes = indexes;
    this.indicesList = indicesList;
    this.indiceslistlabel = indiceslistlabel;
    this.ivUpArrow = ivUpArrow;
    this.landscapeView = landscapeView;
    this.llMessage = llMessage;
    this.popupContainer = popupContainer;
    this.progressBarDownload = progressBarDownload;
    this.progressBarDownloadBackground = progressBarDownloadBackground;
    this.queriousCard = queriousCard;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.txtAppName = txtAppName;
    this.txtDownloaded = txtDownloaded;
    this.txtEditor = txtEditor;
    this.txtProgressBarText = txtProgressBarText;
  }

  /**
   * Gives back the same root view on every call; this is the view to add to a window or return
   * from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container; the caller adds it itself.
   */
  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root. Passing false makes
    // inflate return the layout root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required view is missing, and ClassCastException when
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentHomeScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Each break jumps past the return to the exception code below. Because id is reassigned
    // before every lookup, it still holds the id that failed at that point.
    missingId: {
      // Optional lookups like this one have no null check, so a missing view just leaves the local
      // null.
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);

      // Lookups run in a fixed order, and the first missing required view ends the search. For
      // example, if both cardView and history_card are absent, the error names only cardView.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clCommunityInfo;
      ConstraintLayout clCommunityInfo = ViewBindings.findChildViewById(rootView, id);

      id = R.id.cvCommunity;
      MaterialCardView cvCommunity = ViewBindings.findChildViewById(rootView, id);

      id = R.id.downloading_area;
      LinearLayout downloadingArea = ViewBindings.findChildViewById(rootView, id);
      if (downloadingArea == null) {
        break missingId;
      }

      id = R.id.drug_shortage_card;
      MaterialCardView drugShortageCard = ViewBindings.findChildViewById(rootView, id);
      if (drugShortageCard == null) {
        break missingId;
      }

      id = R.id.favourites_notes_card;
      MaterialCardView favouritesNotesCard = ViewBindings.findChildViewById(rootView, id);
      if (favouritesNotesCard == null) {
        break missingId;
      }

      // The footer is bound only when its view exists; unlike the bottom bar and toolbar below,
      // its absence is allowed.
      id = R.id.footerLayout;
      FooterLayoutBinding footerLayout;
      View footerLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout_ == null) {
        footerLayout = null;
      } else {
        footerLayout = FooterLayoutBinding.bind(footerLayout_);
      }

      id = R.id.history_card;
      MaterialCardView historyCard = ViewBindings.findChildViewById(rootView, id);
      if (historyCard == null) {
        break missingId;
      }

      // The view is checked before its nested bind is called. That nested bind does its own
      // lookups and may throw for views missing inside the included layout.
      id = R.id.home_bottombar;
      View homeBottombar = ViewBindings.findChildViewById(rootView, id);
      if (homeBottombar == null) {
        break missingId;
      }
      FooterSearchToolbarBinding binding_homeBottombar = FooterSearchToolbarBinding.bind(homeBottombar);

      id = R.id.home_toolbar;
      View homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }
      HeaderSkyscapeToolbarBinding binding_homeToolbar = HeaderSkyscapeToolbarBinding.bind(homeToolbar);

      id = R.id.img_title_logo;
      CircleImageView imgTitleLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleLogo == null) {
        break missingId;
      }

      id = R.id.indexes;
      LinearLayout indexes = ViewBindings.findChildViewById(rootView, id);
      if (indexes == null) {
        break missingId;
      }

      id = R.id.indices_list;
      RecyclerView indicesList = ViewBindings.findChildViewById(rootView, id);
      if (indicesList == null) {
        break missingId;
      }

      id = R.id.indiceslistlabel;
      TextView indiceslistlabel = ViewBindings.findChildViewById(rootView, id);
      if (indiceslistlabel == null) {
        break missingId;
      }

      id = R.id.ivUpArrow;
      AppCompatImageView ivUpArrow = ViewBindings.findChildViewById(rootView, id);

      id = R.id.landscape_view;
      ScrollView landscapeView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llMessage;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);

      id = R.id.popup_container;
      RelativeLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.progressBar_download;
      ProgressBar progressBarDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDownload == null) {
        break missingId;
      }

      id = R.id.progressBar_download_background;
      ProgressBar progressBarDownloadBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDownloadBackground == null) {
        break missingId;
      }

      id = R.id.querious_card;
      MaterialCardView queriousCard = ViewBindings.findChildViewById(rootView, id);
      if (queriousCard == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);

      id = R.id.txt_app_name;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txt_downloaded;
      TextView txtDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloaded == null) {
        break missingId;
      }

      id = R.id.txt_editor;
      TextView txtEditor = ViewBindings.findChildViewById(rootView, id);
      if (txtEditor == null) {
        break missingId;
      }

      id = R.id.txt_progress_bar_text;
      TextView txtProgressBarText = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressBarText == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; optional references are passed through
      // as null or non-null, exactly as found.
      return new FragmentHomeScreenBinding((ConstraintLayout) rootView, blurView, btnOk, cardView,
          clCommunityInfo, cvCommunity, downloadingArea, drugShortageCard, favouritesNotesCard,
          footerLayout, historyCard, binding_homeBottombar, binding_homeToolbar, imgTitleLogo,
          indexes, indicesList, indiceslistlabel, ivUpArrow, landscapeView, llMessage,
          popupContainer, progressBarDownload, progressBarDownloadBackground, queriousCard,
          tvMessage, tvName, txtAppName, txtDownloaded, txtEditor, txtProgressBarText);
    }
    // Turns the numeric id into its resource name, for example a package:id/entry string, so the
    // message shows which view was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
