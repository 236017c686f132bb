/*
 * Binds the notifications screen layout to a NotificationsVM and keeps its views in step with the
 * view model. The constructor locates the views through mapBindings, links an included shimmer
 * loading binding, and marks everything dirty. setViewModel and observer callbacks set bits in
 * mDirtyFlags. executeBindings takes those bits and clears them under the lock, re-reads only the
 * view-model members whose masks match, and re-registers observers. It then updates the shimmer
 * binding, the empty-data container's visibility and the recycler adapter. Invalidation,
 * pending-binding checks and the lifecycle owner are all passed on to the included binding.
 */
package com.draritix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritix.app.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    /**
     * Describes the include inside view slot 1: layout_loading_shimmar is inflated into binding
     * slot 4 of a 7-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 7 must match the count passed to mapBindings in the constructor, so
        // indices 0 to 6 are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_shimmar"},
            new int[] {4},
            new int[] {R.layout.layout_loading_shimmar});
        // Views that carry an id but no expression: progress_container lands in slot 5 and loader
        // in slot 6, and both are handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_container, 5);
        sViewsWithIds.put(R.id.loader, 6);
    }
    /**
     * Root view, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View in slot 1, which hosts the included shimmer layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included shimmer layout from slot 4; it receives resource, retry callback,
     * row count and row layout from executeBindings.
     */
    @Nullable
    private final com.draritix.app.databinding.LayoutLoadingShimmarBinding mboundView11;
    /**
     * Container whose visibility follows viewModel.isEmptyData.
     */
    @NonNull
    private final carbon.widget.LinearLayout mboundView3;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 entries, indexed as sIncludes and
        // sViewsWithIds lay out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching cases 0 to 3 in onFieldChange; slot 6 is
        // the loader, 5 the progress container and 2 the recycler.
        super(bindingComponent, root, 4
            , (com.branorio.loaderspinner.Loader) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is reset to null once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.draritix.app.databinding.LayoutLoadingShimmarBinding) bindings[4];
        // Links the included binding to this one as its container, so it is treated as a child of
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (carbon.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Starts the first bind with every branch of executeBindings enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value with just 0x20; every
                // mask tested in executeBindings (0x39, 0x32, 0x30, 0x34) includes 0x20, so all
                // branches run and the one-time setup block is applied.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own state is rebuilt on the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or the included binding still
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 107 (viewModel) is accepted; any other id leaves everything unchanged and
        // returns false.
        boolean variableSet = true;
        // 107: viewModel variable id
        if (107 == variableId) {
            setViewModel((com.draritix.app.ui.notifications.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draritix.app.ui.notifications.NotificationsVM ViewModel) {
        // Bit 0x10 is part of every view-model mask (0x39, 0x32, 0x30, 0x34), so swapping the view
        // model re-reads all members; it does not redo the 0x20-only setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding know that the viewModel property changed.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the resource field, 1 the data LiveData, 2 isEmptyData, 3 the
        // Resource value. A true result tells the base class the change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelResourceGet((com.draritix.app.kit.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> ViewModelResource, int fieldId) {
        // Only fieldId 0, a whole-object change, is recorded; notifications for other property ids
        // of this object are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyData(androidx.databinding.ObservableBoolean ViewModelIsEmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the current Resource sets 0x8, which the 0x39 mask includes, so the shimmer
     * binding gets the Resource again.
     */
    private boolean onChangeViewModelResourceGet(com.draritix.app.kit.base.Resource ViewModelResourceGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during the
        // bind sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.draritix.app.kit.base.Resource> viewModelResource = null;
        java.util.List viewModelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List> viewModelData = null;
        int viewModelIsEmptyDataViewVISIBLEViewGONE = 0;
        boolean viewModelIsEmptyDataGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEmptyData = null;
        com.draritix.app.kit.base.Resource viewModelResourceGet = null;
        com.draritix.app.kit.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.draritix.app.ui.notifications.NotificationsVM viewModel = mViewModel;

        // 0x3f covers bits 0 to 5, that is, every bit set outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x39 is resource field (0x1), Resource value (0x8), view model (0x10) and
                // invalidate-all (0x20).
                if ((dirtyFlags & 0x39L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.resource;
                        }
                        // Moves the observer in slot 0 to the current field, or drops it when
                        // null, so a later set() on the field reaches case 0.
                        updateRegistration(0, viewModelResource);


                        if (viewModelResource != null) {
                            // read viewModel.resource.get()
                            viewModelResourceGet = viewModelResource.get();
                        }
                        // The Resource itself is observed in slot 3, so changes inside it also
                        // trigger a rebind.
                        updateRegistration(3, viewModelResourceGet);
                }
                // 0x32 is data LiveData (0x2), view model and invalidate-all.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // LiveData updates reach case 1 only while a lifecycle owner is set
                        // through setLifecycleOwner.
                        updateLiveDataRegistration(1, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.getValue()
                            viewModelDataGetValue = viewModelData.getValue();
                        }
                }
                // retryCallback is a plain field with no observer, so it is re-read only when the
                // view model is replaced or everything is invalidated (0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
                // 0x34 is isEmptyData (0x4), view model and invalidate-all.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmptyData
                            viewModelIsEmptyData = viewModel.getIsEmptyData();
                        }
                        updateRegistration(2, viewModelIsEmptyData);


                    if (viewModelIsEmptyData != null) {
                        // read viewModel.isEmptyData.get()
                        viewModelIsEmptyDataGet = viewModelIsEmptyData.get();
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsEmptyDataGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isEmptyData.get() ? View.VISIBLE : View.GONE
                        viewModelIsEmptyDataViewVISIBLEViewGONE = ((viewModelIsEmptyDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The Resource, null when there is no view model or field, goes to the shimmer binding.
        if ((dirtyFlags & 0x39L) != 0) {

            this.mboundView11.setResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView11.setRetryCallback(viewModelRetryCallback);
        }
        // Runs only on invalidateAll: the shimmer shows 4 placeholder rows built from
        // notification_loading_row, and the recycler gets its layout manager.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setViewCount(4);
            this.mboundView11.setViewRes(com.draritix.app.R.layout.notification_loading_row);
            com.draritix.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // Example: isEmptyData.get() true gives View.VISIBLE and the container shows; false, or a
        // null view model, gives View.GONE.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyDataViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The LiveData object itself, not its current value, is handed to updateAdapter.
            com.draritix.app.kit.utils.BindingUtil.updateAdapter(this.recycler, viewModelData);
        }
        // Runs the included binding's pending bindings in this same pass, after the setters above
        // have queued its new values.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.isEmptyData
        flag 3 (0x8L): viewModel.resource.get()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isEmptyData.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isEmptyData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
