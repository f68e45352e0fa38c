/*
 * Answers the data-binding library's mapper calls for this module. Layout lookups return null or
 * 0, id-to-name lookups read a static table built when its holder class is first used, and the
 * dependency list adds the library's base-adapters mapper.
 */
package com.bradara.uefatv.logic;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the logic module. The module has no binding layout of its own (the
 * app's layouts override the ones it declares), so it maps no layout and only names its binding
 * variable ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * null tells the library this mapper has no binding for the layout, whether for one view or for
   * several.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout for any tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id without an entry, outside 0 to 37, gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets the base adapters' bindings and ids be found through this module's mapper too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, the table is filled on the first name lookup, not when the mapper is
   * created.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0, _all, is the data-binding id for a change to every property of an observable.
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
}
