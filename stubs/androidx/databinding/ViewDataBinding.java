/*
 * Stand-in for the androidx.databinding runtime (not served by any registry): base of the app's
 * binding classes. It finds the views of an inflated layout by their binding_N tags and by id
 * (mapBindings), records a binding on its root view, and runs pending bindings as soon as a
 * rebind is requested.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private final View mRoot;

    /** No observable fields are registered, so localFieldCount is not kept. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** Called for a change of an observed field; none is observed, so it reports no change. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Runs the pending bindings right away. */
    protected void requestRebind() {
        // Runs at once, unlike the androidx runtime, which posts the rebind to run with the next
        // frame.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Records this binding as the root view's tag, where DataBindingUtil finds it again. */
    protected void setRootTag(View root) {
        // Uses the plain tag, unlike the androidx runtime, which keeps the binding under a keyed
        // tag, so here any other tag on the root is replaced.
        root.setTag(this);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /** Inflates the layout and binds its root (the view added to parent when attached). */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        boolean attached = attachToParent && parent != null;
        int index = attached ? parent.getChildCount() : 0;
        View inflated = inflater.inflate(layoutId, parent, attachToParent);
        View root = attached ? parent.getChildAt(index) : inflated;
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Walks root and its descendants and returns an array of numBindings slots: a view tagged
     * "binding_N", or the root tagged "layout/<name>_N", goes to slot N, and a view whose id maps
     * to N in viewsWithIds goes to slot N. The first view found for a slot keeps it. No layout
     * includes a bound layout, so includes (always null) is not read.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, boolean isRoot, Object[] bindings,
            SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith("binding_") || (isRoot && text.startsWith("layout"))) {
                store(bindings, slotOf(text), view);
            }
        }
        if (viewsWithIds != null && view.getId() != View.NO_ID) {
            store(bindings, viewsWithIds.get(view.getId(), -1), view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    private static void store(Object[] bindings, int slot, View view) {
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
    }

    /** The number after the tag's last '_', or -1 when there is none. */
    private static int slotOf(String tag) {
        try {
            return Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Layouts bound inside a layout; the app's layouts have none, so it carries nothing. */
    public static class IncludedLayouts {
    }
}
