/*
 * Implements the permission screen binding, which has no variables and no observed fields. Its
 * only dynamic work is applying the system top inset as padding to the root on each full refresh.
 * The constructor maps 14 views into slots, passes the named ones to the base class, and calls
 * invalidateAll. That sets the single dirty bit, which executeBindings reads and clears.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPermissionBindingImpl extends FragmentPermissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Maps each id'd view to slots 1 to 13. Slot 0 is the root, which is reached by its
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnefen.xproject.R.id.title, 1);
        sViewsWithIds.put(com.velnefen.xproject.R.id.accept_permission_des_2, 2);
        sViewsWithIds.put(com.velnefen.xproject.R.id.button_swipe, 3);
        sViewsWithIds.put(com.velnefen.xproject.R.id.answer_container, 4);
        sViewsWithIds.put(com.velnefen.xproject.R.id.tv_title03, 5);
        sViewsWithIds.put(com.velnefen.xproject.R.id.arrow_down, 6);
        sViewsWithIds.put(com.velnefen.xproject.R.id.arrow_layer, 7);
        sViewsWithIds.put(com.velnefen.xproject.R.id.tv_content03, 8);
        sViewsWithIds.put(com.velnefen.xproject.R.id.iv_google_policy, 9);
        sViewsWithIds.put(com.velnefen.xproject.R.id.tv_google_policy, 10);
        sViewsWithIds.put(com.velnefen.xproject.R.id.btnCancel, 11);
        sViewsWithIds.put(com.velnefen.xproject.R.id.guideline_btn, 12);
        sViewsWithIds.put(com.velnefen.xproject.R.id.btn_allow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only bit 0x1 is used. The constructor's invalidateAll replaces the initial -1 with it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first bind applies the inset padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever bit 0x1 is still set, that is, when invalidateAll has run and no bind has
        // followed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so no change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen under one lock, so an invalidateAll during the bind leaves its bit
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when invalidateAll set the bit. The padding adapter gets the root and the
        // fixed false argument each time.
        if ((dirtyFlags & 0x1L) != 0) {

            com.velnefen.xproject.utils.BindingAdapters.setPaddingTopSystemWindowInsets(this.mboundView0, false);
        }
    }
}
