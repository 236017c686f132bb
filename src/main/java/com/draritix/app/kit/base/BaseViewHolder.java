package com.draritix.app.kit.base;

import androidx.annotation.IdRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseAdapter: keeps the row's binding.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * The binding's root is this holder's itemView.
     */
    public final ViewDataBinding binding;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * A click on the row's view with this id, handed to the listener with the row's item.
     */
    public static class ViewClickModel {
        private final int viewId;
        private final RowCLickListener listener;

        /**
         * viewId is looked up inside each row. BaseAdapter skips ids the row does not contain.
         */
        public ViewClickModel(@IdRes int viewId, RowCLickListener listener) {
            this.viewId = viewId;
            this.listener = listener;
        }

        int getViewId() {
            return viewId;
        }

        RowCLickListener getListener() {
            return listener;
        }
    }

    public interface RowCLickListener {
        /**
         * r is the row's item from the adapter's data, and p its adapter position at the time of
         * the click.
         */
        void onRowClicked(Object r, int p);
    }
}
