// Stand-in for androidx.databinding's runtime, which no registry serves: the base class of
// generated bindings, with the members that this app's binding calls. It finds the bound views,
// observes the LiveData that a binding registers, and runs the pending bindings on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final LiveDataListener[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (hasPendingBindings()) {
                executeBindings();
            }
        }
    };

    /**
     * bindingComponent is ignored here; the library's ViewDataBinding keeps it.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Nothing in this app observes a binding's own properties, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Lets the binding be found from its root view. */
    protected void setRootTag(View view) {
        // A plain tag in this stub, unlike the library, which stores the binding under its own tag
        // key; the tests read it back with getTag().
        view.setTag(this);
    }

    /** Runs the pending bindings once on the main thread, however often it is asked before. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // A Handler post in this stub; the library posts a Choreographer frame callback on API 16
        // and up.
        mUiHandler.post(mRebindRunnable);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Observes the LiveData in slot localFieldId, moving the observer off the one that held the
     * slot before. Returns false when the slot already observes this LiveData.
     */
    @SuppressWarnings("unchecked")
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.target == observable) {
                return false;
            }
            listener.target.removeObserver(listener);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return listener != null;
        }
        listener = new LiveDataListener(localFieldId, (LiveData<Object>) observable);
        mLocalFieldObservers[localFieldId] = listener;
        // observeForever in this stub, unlike the library, which observes only through the
        // binding's LifecycleOwner and so not at all until one is set, as TemperatureFragment
        // never does.
        listener.target.observeForever(listener);
        return true;
    }

    /**
     * Returns the views of root by slot: the root tagged layout/NAME_N goes to slot N, a view
     * tagged binding_N to slot N, and an untagged view whose id is a key of viewsWithIds to that
     * key's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : "";
        if (isRoot && tagString.startsWith("layout")) {
            bindings[Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1))] = view;
        } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
            bindings[Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()))] = view;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** The layouts that a binding includes; this app's binding includes none. */
    public static class IncludedLayouts {
    }

    private class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<Object> target;

        LiveDataListener(int localFieldId, LiveData<Object> target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onChanged(Object value) {
            if (onFieldChange(localFieldId, target, 0)) {
                requestRebind();
            }
        }
    }
}
