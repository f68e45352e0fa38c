/*
 * Connects the home background layout to its two bindable values through a bit set of dirty flags.
 * setColorFilter and setHasBottomGradient each store a value, set bit 0x1 or 0x2, notify their
 * property id and request a rebind. executeBindings later pushes only the changed values into the
 * views. The constructor maps the five views, clears their binding tags and calls invalidateAll,
 * whose bit 0x4 makes the first executeBindings apply both values. setVariable lets callers set
 * either value by the numeric ids 7 and 10.
 */
package com.bradara.uefatv.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradara.uefatv.mobile.R;

public class LayoutHomeBackgroundBindingImpl extends LayoutHomeBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * gradient_top is found by its view id at index 4 rather than by a tag, and it is the only
     * mapped view that receives no bound value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gradient_top, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutHomeBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: index 0 is the root FrameLayout, 1 lightAngle, 2
        // darkAngle, 3 gradient and 4 gradientTop, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.darkAngle.setTag(null);
        this.gradient.setTag(null);
        this.lightAngle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. The field starts with every bit set,
                // so this call in the constructor leaves just 0x4, which still matches both masks
                // in executeBindings.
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
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails its cast with ClassCastException.
        if (7 == variableId) {
            setColorFilter((Integer) variable);
        }
        else if (10 == variableId) {
            setHasBottomGradient((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorFilter(@Nullable Integer ColorFilter) {
        this.mColorFilter = ColorFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHasBottomGradient(@Nullable Boolean HasBottomGradient) {
        this.mHasBottomGradient = HasBottomGradient;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during
            // binding sets a fresh bit and gets its own rebind, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null color into 0, and the tint branch below still applies that 0.
        int colorFilter = androidx.databinding.ViewDataBinding.safeUnbox(mColorFilter);
        boolean hasBottomGradient = false;
        java.lang.Boolean hasBottomGradientBoxed = mHasBottomGradient;

        // 0x6 is the gradient bit or the invalidate bit. Setting only the color (0x1) skips the
        // visibility update, while the first bind (0x4) runs both branches.
        if ((dirtyFlags & 0x6L) != 0) {

            hasBottomGradient = androidx.databinding.ViewDataBinding.safeUnbox(hasBottomGradientBoxed);
            this.gradient.setVisibility(com.bradara.uefatv.mobile.ui.search.binding.SearchResultBindingKt.convertBooleanToVisibility(hasBottomGradient));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setImageTintList exists only from API level 21, so on older builds the color is
            // never applied.
            if (getBuildSdkInt() >= 21) {

                    this.darkAngle.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFilter));
                    this.gradient.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFilter));
                    this.lightAngle.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFilter));
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorFilter
        flag 1 (0x2L): hasBottomGradient
        flag 2 (0x4L): null
    flag mapping end*/
}
