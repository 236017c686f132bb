package com.draritix.app.kit.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * BaseAdapter whose subclass finishes each row in code after the bindings ran, for what the row
 * loads itself (images, nested pagers, listeners).
 */
public abstract class BaseLoaderAdapter<B extends ViewDataBinding, T> extends BaseAdapter<B, T> {

    public BaseLoaderAdapter(@LayoutRes int layoutRes) {
        super(layoutRes);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // super runs first, so the subclass sees the row with its bindings already executed. The
        // empty row is never handed on.
        super.onBindViewHolder(holder, position);
        if (holder instanceof BaseViewHolder)
            onHolderBound((BaseViewHolder) holder, position);
    }

    /**
     * Does nothing by default.
     */
    protected void onHolderBound(BaseViewHolder holder, int position) {
    }
}
