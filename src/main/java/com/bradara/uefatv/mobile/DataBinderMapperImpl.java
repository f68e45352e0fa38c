/*
 * Picks which data-binding class to build for an inflated layout. A layout resource id is first
 * mapped to a small internal number, then the root view's tag string selects the variant for the
 * resource folder the layout came from, and a new binding object is constructed around that view.
 * getDataBinder drives the single-view path: it splits the internal numbers into groups of fifty,
 * handled by internalGetViewDataBinding0 and internalGetViewDataBinding1. A second overload
 * handles the four layouts whose bindings take several root views. The reverse lookup from tag
 * string to layout id, and the lookup from numeric property id to property name, come from two
 * nested static tables; all lookup state is static and is only read after its static initializer
 * has filled it.
 */
package com.bradara.uefatv.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.databinding.ActivityDaznVideoPlayerBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityErrorBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityErrorBindingSw600dpImpl;
import com.bradara.uefatv.mobile.databinding.ActivityErrorBindingSw600dpLandImpl;
import com.bradara.uefatv.mobile.databinding.ActivityLoadingBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityMainBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityMatchVideoPlayerBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityMatchVideoPlayerBindingLandImpl;
import com.bradara.uefatv.mobile.databinding.ActivityMatchVideoPlayerBindingSw600dpLandImpl;
import com.bradara.uefatv.mobile.databinding.ActivityMatchVideoPlayerCollapsedBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityMatchVideoPlayerCollapsedBindingSw600dpLandImpl;
import com.bradara.uefatv.mobile.databinding.ActivityMatchVideoPlayerFullscreenBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityMatchVideoPlayerFullscreenBindingSw600dpLandImpl;
import com.bradara.uefatv.mobile.databinding.ActivityUpcomingMatchPlayerBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityUpcomingMatchPlayerBindingSw600dpLandImpl;
import com.bradara.uefatv.mobile.databinding.ActivityVideoPlayerBindingImpl;
import com.bradara.uefatv.mobile.databinding.ActivityVideoPlayerBindingLandImpl;
import com.bradara.uefatv.mobile.databinding.ActivityWebBindingImpl;
import com.bradara.uefatv.mobile.databinding.DialogThirdPartySdksOnboardingBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentAppSettingsBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentCompetitionBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentCompetitionPageBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentFavouritesBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentHomeBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentMoreBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentPlaylistBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentSearchBindingImpl;
import com.bradara.uefatv.mobile.databinding.FragmentSearchResultsBindingImpl;
import com.bradara.uefatv.mobile.databinding.HeroItemCarouselBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemBucketResultBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemBucketResultWithoutChevronBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemCollectionResultBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemCollectionResultSmallBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemCollectionResultWithoutLogoBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemCompetitionBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemMatchEventBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemMatchEventBindingSw600dpImpl;
import com.bradara.uefatv.mobile.databinding.ItemMatchEventBindingSw600dpLandImpl;
import com.bradara.uefatv.mobile.databinding.ItemMatchEventHeaderBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemMoreBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemPlaylistBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemPlaylistBindingSw600dpImpl;
import com.bradara.uefatv.mobile.databinding.ItemSearchCompetitionBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemSearchCompetitionBindingSw600dpImpl;
import com.bradara.uefatv.mobile.databinding.ItemSearchResultBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemSearchResultBindingSw600dpImpl;
import com.bradara.uefatv.mobile.databinding.ItemSearchResultDetailedBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemSearchResultHeaderBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemSearchResultHeaderBindingSw600dpImpl;
import com.bradara.uefatv.mobile.databinding.ItemSearchSuggestionBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemStreamingQualityBindingImpl;
import com.bradara.uefatv.mobile.databinding.ItemTimelineMatchEventBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutBucketResultBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutCollectionResultBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutHeroCarouselBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutHomeBackgroundBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutHomeCompetitionsBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutHomeCompetitionsBindingSw600dpImpl;
import com.bradara.uefatv.mobile.databinding.LayoutMatchTimelineBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutMatchVideoPlayerBindingSw600dpLandImpl;
import com.bradara.uefatv.mobile.databinding.LayoutMoreActionsBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutPlaylistBackgroundBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutPlaylistBackgroundBindingLandImpl;
import com.bradara.uefatv.mobile.databinding.LayoutThirdPartySdkLandingBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutThirdPartySdkWebviewBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutToolbarBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutUefaLogoToolbarBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutVideoErrorBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerBindingLandImpl;
import com.bradara.uefatv.mobile.databinding.LayoutVideoPlayerControlsBindingImpl;
import com.bradara.uefatv.mobile.databinding.LayoutVideoTimelineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this package's layouts. Every method is a
 * lookup over the static tables below, optionally followed by constructing a binding, so an
 * instance holds no state of its own and separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run densely from 1 to 55 in alphabetical order of the layout names.
   * The value 0 is left unused because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder treats as a layout this class does not handle. Numbers 1 to 50 are served by
   * internalGetViewDataBinding0 and the rest by internalGetViewDataBinding1, so any renumbering
   * must keep each constant inside the range of the helper that holds its case.
   */
  private static final int LAYOUT_ACTIVITYDAZNVIDEOPLAYER = 1;

  private static final int LAYOUT_ACTIVITYERROR = 2;

  private static final int LAYOUT_ACTIVITYLOADING = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMATCHVIDEOPLAYER = 5;

  private static final int LAYOUT_ACTIVITYMATCHVIDEOPLAYERCOLLAPSED = 6;

  private static final int LAYOUT_ACTIVITYMATCHVIDEOPLAYERFULLSCREEN = 7;

  private static final int LAYOUT_ACTIVITYUPCOMINGMATCHPLAYER = 8;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 9;

  private static final int LAYOUT_ACTIVITYWEB = 10;

  private static final int LAYOUT_DIALOGTHIRDPARTYSDKSONBOARDING = 11;

  private static final int LAYOUT_FRAGMENTAPPSETTINGS = 12;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 13;

  private static final int LAYOUT_FRAGMENTCOMPETITIONPAGE = 14;

  private static final int LAYOUT_FRAGMENTFAVOURITES = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTMORE = 17;

  private static final int LAYOUT_FRAGMENTPLAYLIST = 18;

  private static final int LAYOUT_FRAGMENTSEARCH = 19;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTS = 20;

  private static final int LAYOUT_HEROITEMCAROUSEL = 21;

  private static final int LAYOUT_ITEMBUCKETRESULT = 22;

  private static final int LAYOUT_ITEMBUCKETRESULTWITHOUTCHEVRON = 23;

  private static final int LAYOUT_ITEMCOLLECTIONRESULT = 24;

  private static final int LAYOUT_ITEMCOLLECTIONRESULTSMALL = 25;

  private static final int LAYOUT_ITEMCOLLECTIONRESULTWITHOUTLOGO = 26;

  private static final int LAYOUT_ITEMCOMPETITION = 27;

  private static final int LAYOUT_ITEMMATCHEVENT = 28;

  private static final int LAYOUT_ITEMMATCHEVENTHEADER = 29;

  private static final int LAYOUT_ITEMMORE = 30;

  private static final int LAYOUT_ITEMPLAYLIST = 31;

  private static final int LAYOUT_ITEMSEARCHCOMPETITION = 32;

  private static final int LAYOUT_ITEMSEARCHRESULT = 33;

  private static final int LAYOUT_ITEMSEARCHRESULTDETAILED = 34;

  private static final int LAYOUT_ITEMSEARCHRESULTHEADER = 35;

  private static final int LAYOUT_ITEMSEARCHSUGGESTION = 36;

  private static final int LAYOUT_ITEMSTREAMINGQUALITY = 37;

  private static final int LAYOUT_ITEMTIMELINEMATCHEVENT = 38;

  private static final int LAYOUT_LAYOUTBUCKETRESULT = 39;

  private static final int LAYOUT_LAYOUTCOLLECTIONRESULT = 40;

  private static final int LAYOUT_LAYOUTHEROCAROUSEL = 41;

  private static final int LAYOUT_LAYOUTHOMEBACKGROUND = 42;

  private static final int LAYOUT_LAYOUTHOMECOMPETITIONS = 43;

  private static final int LAYOUT_LAYOUTMATCHTIMELINE = 44;

  private static final int LAYOUT_LAYOUTMATCHVIDEOPLAYER = 45;

  private static final int LAYOUT_LAYOUTMOREACTIONS = 46;

  private static final int LAYOUT_LAYOUTPLAYLISTBACKGROUND = 47;

  private static final int LAYOUT_LAYOUTTHIRDPARTYSDKLANDING = 48;

  private static final int LAYOUT_LAYOUTTHIRDPARTYSDKWEBVIEW = 49;

  private static final int LAYOUT_LAYOUTTOOLBAR = 50;

  /**
   * First number past the group boundary: (51 - 1) / 50 = 1, so this layout and every later one
   * are dispatched to internalGetViewDataBinding1, not the first helper.
   */
  private static final int LAYOUT_LAYOUTUEFALOGOTOOLBAR = 51;

  private static final int LAYOUT_LAYOUTVIDEOERROR = 52;

  private static final int LAYOUT_LAYOUTVIDEOPLAYER = 53;

  private static final int LAYOUT_LAYOUTVIDEOPLAYERCONTROLS = 54;

  /**
   * Highest internal number, equal to the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A new
   * layout needs a constant, an entry in the static block, a case in the helper for its group, and
   * one tag key per folder variant in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTVIDEOTIMELINE = 55;

  /**
   * Maps each R.layout resource id, whose values are arbitrary large integers, to the dense
   * internal number above so the helpers can switch over small constants. It is sized 55, one slot
   * per layout, which is the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // There is one entry per layout name, not per resource folder. Variants such as the three
    // activity_error folders share a single R.layout id, so they collapse to one internal number
    // here and are told apart later only by the view's tag string. A layout missing from this
    // block never gets a binding from getDataBinder, even if a helper has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dazn_video_player, LAYOUT_ACTIVITYDAZNVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_video_player, LAYOUT_ACTIVITYMATCHVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_video_player_collapsed, LAYOUT_ACTIVITYMATCHVIDEOPLAYERCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_video_player_fullscreen, LAYOUT_ACTIVITYMATCHVIDEOPLAYERFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upcoming_match_player, LAYOUT_ACTIVITYUPCOMINGMATCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_third_party_sdks_onboarding, LAYOUT_DIALOGTHIRDPARTYSDKSONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_settings, LAYOUT_FRAGMENTAPPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition_page, LAYOUT_FRAGMENTCOMPETITIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourites, LAYOUT_FRAGMENTFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_results, LAYOUT_FRAGMENTSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_item_carousel, LAYOUT_HEROITEMCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bucket_result, LAYOUT_ITEMBUCKETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bucket_result_without_chevron, LAYOUT_ITEMBUCKETRESULTWITHOUTCHEVRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_result, LAYOUT_ITEMCOLLECTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_result_small, LAYOUT_ITEMCOLLECTIONRESULTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_result_without_logo, LAYOUT_ITEMCOLLECTIONRESULTWITHOUTLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_event, LAYOUT_ITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_event_header, LAYOUT_ITEMMATCHEVENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist, LAYOUT_ITEMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_competition, LAYOUT_ITEMSEARCHCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_detailed, LAYOUT_ITEMSEARCHRESULTDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_header, LAYOUT_ITEMSEARCHRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion, LAYOUT_ITEMSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_streaming_quality, LAYOUT_ITEMSTREAMINGQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_match_event, LAYOUT_ITEMTIMELINEMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bucket_result, LAYOUT_LAYOUTBUCKETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_collection_result, LAYOUT_LAYOUTCOLLECTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_carousel, LAYOUT_LAYOUTHEROCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_background, LAYOUT_LAYOUTHOMEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_competitions, LAYOUT_LAYOUTHOMECOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_timeline, LAYOUT_LAYOUTMATCHTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_video_player, LAYOUT_LAYOUTMATCHVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_actions, LAYOUT_LAYOUTMOREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_playlist_background, LAYOUT_LAYOUTPLAYLISTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_third_party_sdk_landing, LAYOUT_LAYOUTTHIRDPARTYSDKLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_third_party_sdk_webview, LAYOUT_LAYOUTTHIRDPARTYSDKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_uefa_logo_toolbar, LAYOUT_LAYOUTUEFALOGOTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_error, LAYOUT_LAYOUTVIDEOERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_player, LAYOUT_LAYOUTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_player_controls, LAYOUT_LAYOUTVIDEOPLAYERCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_timeline, LAYOUT_LAYOUTVIDEOTIMELINE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the tag with every folder
   * variant of that layout, written as folder, slash, layout name and the suffix _0, and
   * constructs the matching class with the given component and view. A tag that matches no variant
   * throws rather than falling back to a default variant, so a view whose tag belongs to another
   * layout fails at once instead of being bound by the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Single-variant layout: only the default-folder tag is accepted. Any other value, including
      // a tag that is not a String, makes equals return false and reaches the throw.
      case  LAYOUT_ACTIVITYDAZNVIDEOPLAYER: {
        if ("layout/activity_dazn_video_player_0".equals(tag)) {
          return new ActivityDaznVideoPlayerBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, so a tag of another
        // type is printed with its toString. A null tag never gets here, because getDataBinder
        // rejects it before calling this helper.
        throw new IllegalArgumentException("The tag for activity_dazn_video_player is invalid. Received: " + tag);
      }
      // Three folder variants share this internal number. The tag strings are distinct and matched
      // with equals, so at most one branch can succeed and the order of the checks does not change
      // the result. For example, a tag of layout-sw600dp/activity_error_0 fails the first two
      // comparisons and returns ActivityErrorBindingSw600dpImpl from the third.
      case  LAYOUT_ACTIVITYERROR: {
        if ("layout-sw600dp-land/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingSw600dpLandImpl(component, view);
        }
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADING: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // The default, landscape and sw600dp landscape folders each have their own binding class.
      // Which one is built depends only on the tag, not on the device's current configuration. A
      // tag from a folder not listed here, such as plain layout-sw600dp, is rejected even though
      // the layout id was found.
      case  LAYOUT_ACTIVITYMATCHVIDEOPLAYER: {
        if ("layout-sw600dp-land/activity_match_video_player_0".equals(tag)) {
          return new ActivityMatchVideoPlayerBindingSw600dpLandImpl(component, view);
        }
        if ("layout/activity_match_video_player_0".equals(tag)) {
          return new ActivityMatchVideoPlayerBindingImpl(component, view);
        }
        if ("layout-land/activity_match_video_player_0".equals(tag)) {
          return new ActivityMatchVideoPlayerBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_video_player is invalid. Received: " + tag);
      }
      // Two variants, with the default folder tested first, while other cases test the qualified
      // folder first. The order is harmless because both strings can never match the same tag.
      case  LAYOUT_ACTIVITYMATCHVIDEOPLAYERCOLLAPSED: {
        if ("layout/activity_match_video_player_collapsed_0".equals(tag)) {
          return new ActivityMatchVideoPlayerCollapsedBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/activity_match_video_player_collapsed_0".equals(tag)) {
          return new ActivityMatchVideoPlayerCollapsedBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_video_player_collapsed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHVIDEOPLAYERFULLSCREEN: {
        if ("layout/activity_match_video_player_fullscreen_0".equals(tag)) {
          return new ActivityMatchVideoPlayerFullscreenBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/activity_match_video_player_fullscreen_0".equals(tag)) {
          return new ActivityMatchVideoPlayerFullscreenBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_video_player_fullscreen is invalid. Received: " + tag);
      }
      // Two variants. The sw600dp-land class is chosen only on an exact tag match, so a tag naming
      // any other folder for this layout is rejected by the throw below.
      case  LAYOUT_ACTIVITYUPCOMINGMATCHPLAYER: {
        if ("layout-sw600dp-land/activity_upcoming_match_player_0".equals(tag)) {
          return new ActivityUpcomingMatchPlayerBindingSw600dpLandImpl(component, view);
        }
        if ("layout/activity_upcoming_match_player_0".equals(tag)) {
          return new ActivityUpcomingMatchPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upcoming_match_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        if ("layout-land/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTHIRDPARTYSDKSONBOARDING: {
        if ("layout/dialog_third_party_sdks_onboarding_0".equals(tag)) {
          return new DialogThirdPartySdksOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_third_party_sdks_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPSETTINGS: {
        if ("layout/fragment_app_settings_0".equals(tag)) {
          return new FragmentAppSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPETITION: {
        if ("layout/fragment_competition_0".equals(tag)) {
          return new FragmentCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPETITIONPAGE: {
        if ("layout/fragment_competition_page_0".equals(tag)) {
          return new FragmentCompetitionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITES: {
        if ("layout/fragment_favourites_0".equals(tag)) {
          return new FragmentFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLIST: {
        if ("layout/fragment_playlist_0".equals(tag)) {
          return new FragmentPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULTS: {
        if ("layout/fragment_search_results_0".equals(tag)) {
          return new FragmentSearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
      }
      case  LAYOUT_HEROITEMCAROUSEL: {
        if ("layout/hero_item_carousel_0".equals(tag)) {
          return new HeroItemCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_item_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUCKETRESULT: {
        if ("layout/item_bucket_result_0".equals(tag)) {
          return new ItemBucketResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bucket_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUCKETRESULTWITHOUTCHEVRON: {
        if ("layout/item_bucket_result_without_chevron_0".equals(tag)) {
          return new ItemBucketResultWithoutChevronBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bucket_result_without_chevron is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONRESULT: {
        if ("layout/item_collection_result_0".equals(tag)) {
          return new ItemCollectionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONRESULTSMALL: {
        if ("layout/item_collection_result_small_0".equals(tag)) {
          return new ItemCollectionResultSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_result_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONRESULTWITHOUTLOGO: {
        if ("layout/item_collection_result_without_logo_0".equals(tag)) {
          return new ItemCollectionResultWithoutLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_result_without_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPETITION: {
        if ("layout/item_competition_0".equals(tag)) {
          return new ItemCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
      }
      // Three variants, tested sw600dp first. An sw600dp-land tag has to match its own full
      // string, because equals compares whole strings and does not match the shorter sw600dp
      // string as a prefix.
      case  LAYOUT_ITEMMATCHEVENT: {
        if ("layout-sw600dp/item_match_event_0".equals(tag)) {
          return new ItemMatchEventBindingSw600dpImpl(component, view);
        }
        if ("layout/item_match_event_0".equals(tag)) {
          return new ItemMatchEventBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/item_match_event_0".equals(tag)) {
          return new ItemMatchEventBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHEVENTHEADER: {
        if ("layout/item_match_event_header_0".equals(tag)) {
          return new ItemMatchEventHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_event_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORE: {
        if ("layout/item_more_0".equals(tag)) {
          return new ItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
      }
      // Two variants. A tag of layout/item_playlist_0 fails the sw600dp comparison and returns
      // ItemPlaylistBindingImpl from the second branch.
      case  LAYOUT_ITEMPLAYLIST: {
        if ("layout-sw600dp/item_playlist_0".equals(tag)) {
          return new ItemPlaylistBindingSw600dpImpl(component, view);
        }
        if ("layout/item_playlist_0".equals(tag)) {
          return new ItemPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
      }
      // Default folder first, then sw600dp. Each returns a different class, but both are handed
      // back as the ViewDataBinding base type.
      case  LAYOUT_ITEMSEARCHCOMPETITION: {
        if ("layout/item_search_competition_0".equals(tag)) {
          return new ItemSearchCompetitionBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_search_competition_0".equals(tag)) {
          return new ItemSearchCompetitionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout-sw600dp/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingSw600dpImpl(component, view);
        }
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTDETAILED: {
        if ("layout/item_search_result_detailed_0".equals(tag)) {
          return new ItemSearchResultDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTHEADER: {
        if ("layout/item_search_result_header_0".equals(tag)) {
          return new ItemSearchResultHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_search_result_header_0".equals(tag)) {
          return new ItemSearchResultHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTION: {
        if ("layout/item_search_suggestion_0".equals(tag)) {
          return new ItemSearchSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAMINGQUALITY: {
        if ("layout/item_streaming_quality_0".equals(tag)) {
          return new ItemStreamingQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaming_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINEMATCHEVENT: {
        if ("layout/item_timeline_match_event_0".equals(tag)) {
          return new ItemTimelineMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline_match_event is invalid. Received: " + tag);
      }
      // This binding's constructor takes an array of root views, so the single view is wrapped in
      // a one-element array. The same class is built from the caller's whole array by the View[]
      // overload of getDataBinder.
      case  LAYOUT_LAYOUTBUCKETRESULT: {
        if ("layout/layout_bucket_result_0".equals(tag)) {
          return new LayoutBucketResultBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_bucket_result is invalid. Received: " + tag);
      }
      // Array-taking constructor again. On this single-view path the array always has length 1.
      case  LAYOUT_LAYOUTCOLLECTIONRESULT: {
        if ("layout/layout_collection_result_0".equals(tag)) {
          return new LayoutCollectionResultBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_collection_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROCAROUSEL: {
        if ("layout/layout_hero_carousel_0".equals(tag)) {
          return new LayoutHeroCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEBACKGROUND: {
        if ("layout/layout_home_background_0".equals(tag)) {
          return new LayoutHomeBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_background is invalid. Received: " + tag);
      }
      // Two variants, sw600dp tested first. Both results are returned as ViewDataBinding, so
      // callers see only the common type whichever folder the view came from.
      case  LAYOUT_LAYOUTHOMECOMPETITIONS: {
        if ("layout-sw600dp/layout_home_competitions_0".equals(tag)) {
          return new LayoutHomeCompetitionsBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_home_competitions_0".equals(tag)) {
          return new LayoutHomeCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_competitions is invalid. Received: " + tag);
      }
      // Also takes a View[]; the single view is wrapped so that this path and the array overload
      // share one constructor.
      case  LAYOUT_LAYOUTMATCHTIMELINE: {
        if ("layout/layout_match_timeline_0".equals(tag)) {
          return new LayoutMatchTimelineBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_match_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHVIDEOPLAYER: {
        if ("layout-sw600dp-land/layout_match_video_player_0".equals(tag)) {
          return new LayoutMatchVideoPlayerBindingSw600dpLandImpl(component, view);
        }
        if ("layout/layout_match_video_player_0".equals(tag)) {
          return new LayoutMatchVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMOREACTIONS: {
        if ("layout/layout_more_actions_0".equals(tag)) {
          return new LayoutMoreActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_more_actions is invalid. Received: " + tag);
      }
      // Here the landscape folder is checked before the default one. The order affects only how
      // many comparisons run, since a tag can equal at most one of the strings.
      case  LAYOUT_LAYOUTPLAYLISTBACKGROUND: {
        if ("layout-land/layout_playlist_background_0".equals(tag)) {
          return new LayoutPlaylistBackgroundBindingLandImpl(component, view);
        }
        if ("layout/layout_playlist_background_0".equals(tag)) {
          return new LayoutPlaylistBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_playlist_background is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHIRDPARTYSDKLANDING: {
        if ("layout/layout_third_party_sdk_landing_0".equals(tag)) {
          return new LayoutThirdPartySdkLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_third_party_sdk_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHIRDPARTYSDKWEBVIEW: {
        if ("layout/layout_third_party_sdk_webview_0".equals(tag)) {
          return new LayoutThirdPartySdkWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_third_party_sdk_webview is invalid. Received: " + tag);
      }
      // Internal number 50, the last one this helper serves. The next layout falls into the second
      // group through the division in getDataBinder.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case here. getDataBinder passes only numbers 1 to 50
    // into this method, and each of them has a case that returns or throws, so on that path this
    // null is never returned.
    return null;
  }

  /**
   * Same tag-matching scheme as the first helper, for internal numbers 51 to 55. getDataBinder
   * selects it when (internal number - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTUEFALOGOTOOLBAR: {
        if ("layout/layout_uefa_logo_toolbar_0".equals(tag)) {
          return new LayoutUefaLogoToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_uefa_logo_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOERROR: {
        if ("layout/layout_video_error_0".equals(tag)) {
          return new LayoutVideoErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_error is invalid. Received: " + tag);
      }
      // Default and landscape variants. A tag of layout-land/layout_video_player_0 returns
      // LayoutVideoPlayerBindingLandImpl.
      case  LAYOUT_LAYOUTVIDEOPLAYER: {
        if ("layout/layout_video_player_0".equals(tag)) {
          return new LayoutVideoPlayerBindingImpl(component, view);
        }
        if ("layout-land/layout_video_player_0".equals(tag)) {
          return new LayoutVideoPlayerBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOPLAYERCONTROLS: {
        if ("layout/layout_video_player_controls_0".equals(tag)) {
          return new LayoutVideoPlayerControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_player_controls is invalid. Received: " + tag);
      }
      // Another array-taking binding: the single view is wrapped so that this path and the View[]
      // overload use one constructor.
      case  LAYOUT_LAYOUTVIDEOTIMELINE: {
        if ("layout/layout_video_timeline_0".equals(tag)) {
          return new LayoutVideoTimelineBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_video_timeline is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside 51 to 55, which getDataBinder never routes here.
    return null;
  }

  /**
   * Single-root-view entry point. The layout id is translated to an internal number, the view's
   * tag is required, and the number picks which helper does the tag match. Each call constructs a
   * new binding object, since nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a layout id that was never put. That skips the whole block
    // and returns null at the end, so layouts outside this table produce null here rather than an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view that was passed in. The caller must therefore pass the view
      // whose tag is the layout's tag string; a view carrying any other tag fails the string
      // comparisons in the helper.
      final Object tag = view.getTag();
      // A missing tag is treated as a usage error and throws before any helper is chosen, so the
      // helpers never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched to helper methods in groups of 50.
      switch ((localizedLayoutId - 1) / 50) {
        // Group 0 covers numbers 1 to 50. For 50, integer division gives (50 - 1) / 50 = 49 / 50 =
        // 0; for 1 it gives 0 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers 51 onwards, and only 51 to 55 exist. For 55, (55 - 1) / 50 = 1. No other
        // group can arise from numbers 1 to 55, so the switch needs no default.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A known layout id always leads to a helper that either returns a binding or throws, so this
    // null means the layout id was not in the table.
    return null;
  }

  /**
   * Multi-root-view entry point. It handles only four layouts; any other known layout returns
   * null, even one the single-view overload supports.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handling the null and empty cases first is what makes views[0] safe to index below. Either
    // case yields null, not an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation to internal numbers as the single-view overload, with 0 meaning the layout
    // is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are passed to the constructor
      // unchecked, so the tagged view has to be at index 0.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal number directly rather than by group, because all four array
      // layouts fit in one switch. Known layouts outside these cases fall out of the switch to the
      // null below.
      switch (localizedLayoutId) {
        case  LAYOUT_LAYOUTBUCKETRESULT: {
          if ("layout/layout_bucket_result_0".equals(tag)) {
            // Here the caller's whole array is passed through, so the binding receives every root
            // view, whereas the single-view helper passes a one-element array to this same class.
            return new LayoutBucketResultBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_bucket_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLLECTIONRESULT: {
          if ("layout/layout_collection_result_0".equals(tag)) {
            return new LayoutCollectionResultBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_collection_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHTIMELINE: {
          if ("layout/layout_match_timeline_0".equals(tag)) {
            return new LayoutMatchTimelineBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_match_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOTIMELINE: {
          if ("layout/layout_video_timeline_0".equals(tag)) {
            return new LayoutVideoTimelineBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_video_timeline is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Several tags map to one id when a layout
   * has folder variants, so an id cannot be turned back into a unique tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. That makes 0 the shared answer for both a
    // null tag and an unregistered one.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so an absent key yields null, which the conditional turns into
    // 0 instead of unboxing it. For example, layout-sw600dp/item_playlist_0 and
    // layout/item_playlist_0 both return R.layout.item_playlist.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-property id into its property name using InnerBrLookup. Ids 0 to
   * 37 are registered; any other id returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists four further mappers: one from the data binding library's base adapters package and
   * three from other packages. Each call builds fresh instances in a new list, and the capacity of
   * 4 matches the four adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bradara.uefatv.commonui.DataBinderMapperImpl());
    result.add(new com.bradara.uefatv.logic.DataBinderMapperImpl());
    result.add(new com.brilelix.uicvideoplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property-name table in a nested class. Under Java's class initialization rules, the
   * table is built when convertBrIdToString first reads sKeys, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 38 fits ids 0 to 37 exactly. The names after _all are in alphabetical order, so
     * each id is that name's position in the sorted list.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is the _all entry, which data binding uses for a change to every property at once
      // rather than to one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "backNavigationHandler");
      sKeys.put(2, "bucketEventHandler");
      sKeys.put(3, "callback");
      sKeys.put(4, "checked");
      sKeys.put(5, "chevronVisible");
      sKeys.put(6, "collectionEventHandler");
      sKeys.put(7, "colorFilter");
      sKeys.put(8, "eventHandler");
      sKeys.put(9, "focused");
      sKeys.put(10, "hasBottomGradient");
      sKeys.put(11, "heroCarouselModel");
      sKeys.put(12, "horizontalScrollObserver");
      sKeys.put(13, "invisibility");
      sKeys.put(14, "isBackButtonVisible");
      sKeys.put(15, "isChromeCastButtonVisible");
      sKeys.put(16, "isLoading");
      sKeys.put(17, "isPictureInPicture");
      sKeys.put(18, "isUefaLogoVisible");
      sKeys.put(19, "item");
      sKeys.put(20, "items");
      sKeys.put(21, "logoVisible");
      sKeys.put(22, "matchEvent");
      sKeys.put(23, "matchEventHandler");
      sKeys.put(24, "mergeCollectionEventHandler");
      sKeys.put(25, "mergeItem");
      sKeys.put(26, "message");
      sKeys.put(27, "moreMenuProvider");
      sKeys.put(28, "moreViewModel");
      sKeys.put(29, "playerOverlayModel");
      sKeys.put(30, "searchTitle");
      sKeys.put(31, "selected");
      sKeys.put(32, "title");
      sKeys.put(33, "toolbarModel");
      sKeys.put(34, "url");
      sKeys.put(35, "useDefaultBranding");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "webViewClosedCallback");
    }
  }

  /**
   * Tag-to-layout table, read only by getLayoutId and likewise built on first access. It holds 73
   * keys, one per folder variant, against 55 layouts in INTERNAL_LAYOUT_ID_LOOKUP; the 18 extra
   * keys come from the layouts that have more than one folder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 73 up to 128 buckets, with a resize threshold of
     * 128 × 0.75 = 96, so the 73 insertions below complete without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Keys use the same folder/name_0 strings that the helpers compare against. The value is the
      // R.layout id, not the internal number from INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_dazn_video_player_0", R.layout.activity_dazn_video_player);
      // Three keys for activity_error, one per folder, all storing the same R.layout value. Values
      // may repeat while every key stays unique.
      sKeys.put("layout-sw600dp-land/activity_error_0", R.layout.activity_error);
      sKeys.put("layout/activity_error_0", R.layout.activity_error);
      sKeys.put("layout-sw600dp/activity_error_0", R.layout.activity_error);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-sw600dp-land/activity_match_video_player_0", R.layout.activity_match_video_player);
      sKeys.put("layout/activity_match_video_player_0", R.layout.activity_match_video_player);
      sKeys.put("layout-land/activity_match_video_player_0", R.layout.activity_match_video_player);
      sKeys.put("layout/activity_match_video_player_collapsed_0", R.layout.activity_match_video_player_collapsed);
      sKeys.put("layout-sw600dp-land/activity_match_video_player_collapsed_0", R.layout.activity_match_video_player_collapsed);
      sKeys.put("layout/activity_match_video_player_fullscreen_0", R.layout.activity_match_video_player_fullscreen);
      sKeys.put("layout-sw600dp-land/activity_match_video_player_fullscreen_0", R.layout.activity_match_video_player_fullscreen);
      sKeys.put("layout-sw600dp-land/activity_upcoming_match_player_0", R.layout.activity_upcoming_match_player);
      sKeys.put("layout/activity_upcoming_match_player_0", R.layout.activity_upcoming_match_player);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout-land/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_third_party_sdks_onboarding_0", R.layout.dialog_third_party_sdks_onboarding);
      sKeys.put("layout/fragment_app_settings_0", R.layout.fragment_app_settings);
      sKeys.put("layout/fragment_competition_0", R.layout.fragment_competition);
      sKeys.put("layout/fragment_competition_page_0", R.layout.fragment_competition_page);
      sKeys.put("layout/fragment_favourites_0", R.layout.fragment_favourites);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_playlist_0", R.layout.fragment_playlist);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_results_0", R.layout.fragment_search_results);
      sKeys.put("layout/hero_item_carousel_0", R.layout.hero_item_carousel);
      sKeys.put("layout/item_bucket_result_0", R.layout.item_bucket_result);
      sKeys.put("layout/item_bucket_result_without_chevron_0", R.layout.item_bucket_result_without_chevron);
      sKeys.put("layout/item_collection_result_0", R.layout.item_collection_result);
      sKeys.put("layout/item_collection_result_small_0", R.layout.item_collection_result_small);
      sKeys.put("layout/item_collection_result_without_logo_0", R.layout.item_collection_result_without_logo);
      sKeys.put("layout/item_competition_0", R.layout.item_competition);
      sKeys.put("layout-sw600dp/item_match_event_0", R.layout.item_match_event);
      sKeys.put("layout/item_match_event_0", R.layout.item_match_event);
      sKeys.put("layout-sw600dp-land/item_match_event_0", R.layout.item_match_event);
      sKeys.put("layout/item_match_event_header_0", R.layout.item_match_event_header);
      sKeys.put("layout/item_more_0", R.layout.item_more);
      sKeys.put("layout-sw600dp/item_playlist_0", R.layout.item_playlist);
      sKeys.put("layout/item_playlist_0", R.layout.item_playlist);
      sKeys.put("layout/item_search_competition_0", R.layout.item_search_competition);
      sKeys.put("layout-sw600dp/item_search_competition_0", R.layout.item_search_competition);
      sKeys.put("layout-sw600dp/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_result_detailed_0", R.layout.item_search_result_detailed);
      sKeys.put("layout/item_search_result_header_0", R.layout.item_search_result_header);
      sKeys.put("layout-sw600dp/item_search_result_header_0", R.layout.item_search_result_header);
      sKeys.put("layout/item_search_suggestion_0", R.layout.item_search_suggestion);
      sKeys.put("layout/item_streaming_quality_0", R.layout.item_streaming_quality);
      sKeys.put("layout/item_timeline_match_event_0", R.layout.item_timeline_match_event);
      sKeys.put("layout/layout_bucket_result_0", R.layout.layout_bucket_result);
      sKeys.put("layout/layout_collection_result_0", R.layout.layout_collection_result);
      sKeys.put("layout/layout_hero_carousel_0", R.layout.layout_hero_carousel);
      sKeys.put("layout/layout_home_background_0", R.layout.layout_home_background);
      sKeys.put("layout-sw600dp/layout_home_competitions_0", R.layout.layout_home_competitions);
      sKeys.put("layout/layout_home_competitions_0", R.layout.layout_home_competitions);
      sKeys.put("layout/layout_match_timeline_0", R.layout.layout_match_timeline);
      sKeys.put("layout-sw600dp-land/layout_match_video_player_0", R.layout.layout_match_video_player);
      sKeys.put("layout/layout_match_video_player_0", R.layout.layout_match_video_player);
      sKeys.put("layout/layout_more_actions_0", R.layout.layout_more_actions);
      sKeys.put("layout-land/layout_playlist_background_0", R.layout.layout_playlist_background);
      sKeys.put("layout/layout_playlist_background_0", R.layout.layout_playlist_background);
      sKeys.put("layout/layout_third_party_sdk_landing_0", R.layout.layout_third_party_sdk_landing);
      sKeys.put("layout/layout_third_party_sdk_webview_0", R.layout.layout_third_party_sdk_webview);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_uefa_logo_toolbar_0", R.layout.layout_uefa_logo_toolbar);
      sKeys.put("layout/layout_video_error_0", R.layout.layout_video_error);
      sKeys.put("layout/layout_video_player_0", R.layout.layout_video_player);
      sKeys.put("layout-land/layout_video_player_0", R.layout.layout_video_player);
      sKeys.put("layout/layout_video_player_controls_0", R.layout.layout_video_player_controls);
      sKeys.put("layout/layout_video_timeline_0", R.layout.layout_video_timeline);
    }
  }
}
