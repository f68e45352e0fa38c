/*
 * Keeps a Toolbar in step with one ToolbarModel. Setting the model or invalidating sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock. It then reads isBackVisible, title and isToolbarVisible from the model and pushes the
 * navigation icon, title and visibility onto the toolbar. The constructor ends with invalidateAll,
 * so the first pass runs even if no model is ever set.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt;

/**
 * Binds the toolbar to its ToolbarModel: the toolbar is shown while isToolbarVisible, shows the
 * model's title, and carries the back navigation icon while isBackVisible.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Both tables are null, and mapBindings is asked for a single slot, whose entry bindings[0]
     * becomes the toolbar field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; nothing is observed, which is why onFieldChange
        // has no cases and always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and replaces any pending bits; because
                // executeBindings tests against mask 0x3, it forces every toolbar property to be
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setToolbarModel, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted here; any other id returns false and leaves the binding
        // unchanged.
        if (33 == variableId) {
            setToolbarModel((com.bradara.uefatv.mobile.ui.shared.ToolbarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarModel(@Nullable com.bradara.uefatv.mobile.ui.shared.ToolbarModel ToolbarModel) {
        this.mToolbarModel = ToolbarModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it is ORed in so a pending full-refresh bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 33 as setVariable, so observers of this binding hear of the new model.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter called during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean toolbarModelIsBackVisible = false;
        android.graphics.drawable.Drawable toolbarModelIsBackVisibleToolbarAndroidDrawableAbcIcAbBackMaterialJavaLangObjectNull = null;
        java.lang.String toolbarModelTitle = null;
        // Read once into a local so the whole pass works on one model even if a setter replaces it
        // meanwhile.
        com.bradara.uefatv.mobile.ui.shared.ToolbarModel toolbarModel = mToolbarModel;
        boolean toolbarModelIsToolbarVisible = false;

        // Mask 0x3 covers both the model bit and the full-refresh bit: after setToolbarModel the
        // flags are 0x1, after invalidateAll 0x2, and either gives a non-zero result here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stand: no title, no back icon, and
                // isToolbarVisible false.
                if (toolbarModel != null) {
                    // read toolbarModel.isBackVisible
                    toolbarModelIsBackVisible = toolbarModel.isBackVisible();
                    // read toolbarModel.title
                    toolbarModelTitle = toolbarModel.getTitle();
                    // read toolbarModel.isToolbarVisible
                    toolbarModelIsToolbarVisible = toolbarModel.isToolbarVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(toolbarModelIsBackVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read toolbarModel.isBackVisible ? @drawable/abc_ic_ab_back_material : null
                toolbarModelIsBackVisibleToolbarAndroidDrawableAbcIcAbBackMaterialJavaLangObjectNull = ((toolbarModelIsBackVisible) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.abc_ic_ab_back_material)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.toolbar.setNavigationIcon(toolbarModelIsBackVisibleToolbarAndroidDrawableAbcIcAbBackMaterialJavaLangObjectNull);
            this.toolbar.setTitle(toolbarModelTitle);
            // Visibility goes through convertBooleanToVisibility, so a null model yields whatever
            // view state that function gives for false.
            this.toolbar.setVisibility(SearchResultBindingKt.convertBooleanToVisibility(toolbarModelIsToolbarVisible));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarModel
        flag 1 (0x2L): null
        flag 2 (0x4L): toolbarModel.isBackVisible ? @drawable/abc_ic_ab_back_material : null
        flag 3 (0x8L): toolbarModel.isBackVisible ? @drawable/abc_ic_ab_back_material : null
    flag mapping end*/
    //end
}
