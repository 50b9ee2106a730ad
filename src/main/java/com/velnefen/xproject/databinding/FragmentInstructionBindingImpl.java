/*
 * Binding of fragment_instruction: it has no variables, so its views are only found by id and nothing is rebound.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInstructionBindingImpl extends FragmentInstructionBinding {

    /**
     * Slot table for mapBindings: ad_view_container, app_bar_layout and toolbar take slots 1 to 3,
     * slot 0 is the root, so the array has 4 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnefen.xproject.R.id.ad_view_container, 1);
        sViewsWithIds.put(com.velnefen.xproject.R.id.app_bar_layout, 2);
        sViewsWithIds.put(com.velnefen.xproject.R.id.toolbar, 3);
    }

    public FragmentInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; each cast must match the slot number above, e.g. slot 1 must be a
        // FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root view so the binding can be found from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The requested rebind reaches only the empty executeBindings, so nothing in the views
        // changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id because there are no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
