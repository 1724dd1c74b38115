/*
 * A binding with no work: it tags the root so the binding can be found from the view, never
 * reports pending bindings, and rejects every variable id by returning false.
 */
package com.belrorix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_permission: nothing to bind.
 */
public class DialogPermissionBindingImpl extends DialogPermissionBinding {
    public DialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A caller that sets a variable here learns by false that the layout doesn't declare it.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
