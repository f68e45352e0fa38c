/*
 * Binds a SearchListItem to a search-result section header: the title through bindCategoryName,
 * the subtitle in parentheses on searchCategoryHits, and the payload through bindShowAllButton on
 * showAll. Setters set dirty bits and request a rebind, and executeBindings consumes those bits
 * under the object lock before touching any view. The showAll click listener is attached only on a
 * pass that follows invalidateAll. A click reads the handler and item current at that moment and
 * calls onSecondaryClick.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.generated.callback.OnClickListener;

public class ItemSearchResultHeaderBindingSw600dpImpl extends ItemSearchResultHeaderBinding implements OnClickListener.Listener {

    /**
     * Both null because the layout has no included layouts or views bound by id alone; mapBindings
     * finds the four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single listener with source id 1, forwarding showAll clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    // bit 0 for item
    // bit 1 for eventHandler
    // bit 2 for _all
    private long mDirtyFlags = -1L;

    public ItemSearchResultHeaderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds the root at 0 and the three text views at 1, 2 and 3, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultHeaderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tags now that each view is held directly.
        this.mboundView0.setTag(null);
        this.searchCategory.setTag(null);
        this.searchCategoryHits.setTag(null);
        this.showAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        // Forces the first pass to fill the texts and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 2 is enough, since both masks tested in executeBindings include
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 19 maps to setItem and 8 to setEventHandler; any other id reports false to
        // the caller.
        boolean variableSet = true;
        // variable id of item
        if (19 == variableId) {
            setItem((com.bradara.uefatv.logic.dataaccess.search.SearchListItem) variable);
        }
        // variable id of eventHandler
        else if (8 == variableId) {
            setEventHandler((com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradara.uefatv.logic.dataaccess.search.SearchListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 schedules the text and show-all update; no equality check is made, so
            // rebinding the same item redoes the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 is outside both masks, so changing the handler triggers no view work; clicks
            // read mEventHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this returns false and updates come only from the
        // setters.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs mid-pass leaves new bits
        // and a new rebind request.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle = null;
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
        com.bradara.uefatv.logic.dataaccess.search.SearchListItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String openParenItemSubTitle = null;
        java.lang.Object itemPayload = null;
        java.lang.String openParenItemSubTitleCloseParen = null;


        // A null item leaves every value null, and "(" + null + ")" becomes "(null)"; a subtitle
        // "3" becomes "(3)".
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.payload
                    itemPayload = item.getPayload();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read ("(") + (item.subTitle)
                openParenItemSubTitle = "(" + itemSubTitle;
                // read ((("(") + (item.subTitle))) + (")")
                openParenItemSubTitleCloseParen = openParenItemSubTitle + ")";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Null title or payload values are still passed on; the binders decide what to show
            // for them.
            com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.bindCategoryName(this.searchCategory, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCategoryHits, openParenItemSubTitleCloseParen);
            com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.bindShowAllButton(this.showAll, itemPayload);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a pass after invalidateAll; later item changes reuse the listener.
            this.showAll.setOnClickListener(mCallback46);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.bradara.uefatv.commonui.adapter.BindingListEventHandler<com.bradara.uefatv.logic.dataaccess.search.SearchListItem> eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // item
        com.bradara.uefatv.logic.dataaccess.search.SearchListItem item = mItem;



        // Locals were taken before the test, so the check and the call use one handler. A null
        // handler drops the click; a null item is forwarded unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onSecondaryClick(item);
        }
    }
}
