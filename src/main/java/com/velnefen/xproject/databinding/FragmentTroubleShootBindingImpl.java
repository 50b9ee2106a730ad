/*
 * Binding of fragment_trouble_shoot: it has no variables, so its views are only found by id and nothing is rebound.
 */
package com.velnefen.xproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTroubleShootBindingImpl extends FragmentTroubleShootBinding {

    /**
     * Slot table for six views; slot 0 is kept for the root, so mapBindings gets 7 slots and the
     * ids take 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnefen.xproject.R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.velnefen.xproject.R.id.bt_start_accessibility, 2);
        sViewsWithIds.put(com.velnefen.xproject.R.id.bt_start_setting, 3);
        sViewsWithIds.put(com.velnefen.xproject.R.id.cv_1, 4);
        sViewsWithIds.put(com.velnefen.xproject.R.id.cv_2, 5);
        sViewsWithIds.put(com.velnefen.xproject.R.id.toolbar, 6);
    }

    public FragmentTroubleShootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentTroubleShootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers: slots 2 and 3 are the two AppCompatButtons, 4 and 5 the
        // CardViews; a table entry moved without its cast would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a rebind that reaches only the empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
