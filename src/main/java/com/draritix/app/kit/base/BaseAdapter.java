package com.draritix.app.kit.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritix.app.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for one data-bound row layout: each row gets its item as the dataModel variable (and
 * its position and the item count, for rows that show them), and the row views named by the
 * ViewClickModels report clicks with the row's item and position. While the list is empty, the
 * empty view set with setEmptyView is shown as the only row, unless disableEmptyRow was called.
 */
public class BaseAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ROW = 0;
    private static final int TYPE_EMPTY = 1;

    private final int layoutRes;
    private int emptyLayoutRes;
    private boolean emptyRowEnabled = true;
    private BaseViewHolder.ViewClickModel[] viewClickModels = new BaseViewHolder.ViewClickModel[0];
    private List<T> data = new ArrayList<>();

    public BaseAdapter(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public void disableEmptyRow() {
        emptyRowEnabled = false;
        notifyDataSetChanged();
    }

    public void setEmptyView(@LayoutRes int emptyLayoutRes) {
        this.emptyLayoutRes = emptyLayoutRes;
        notifyDataSetChanged();
    }

    public void setViewClickModels(BaseViewHolder.ViewClickModel... viewClickModels) {
        this.viewClickModels = viewClickModels == null ? new BaseViewHolder.ViewClickModel[0] : viewClickModels;
        notifyDataSetChanged();
    }

    /**
     * This is the adapter's own list. Changes made through it show only after a notify call.
     */
    public List<T> getData() {
        return data;
    }

    /**
     * Shows a copy of the given list; null shows an empty list.
     */
    public void setDataList(List<T> dataList) {
        // The list is copied, so later changes to the caller's list do not reach the adapter
        // unnotified.
        data = dataList == null ? new ArrayList<>() : new ArrayList<>(dataList);
        notifyDataSetChanged();
    }

    public void clearData() {
        data.clear();
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // Positions out of range are ignored.
        if (position < 0 || position >= data.size())
            return;
        data.remove(position);
        notifyDataSetChanged();
    }

    private boolean showsEmptyRow() {
        // All three must hold. An emptyLayoutRes of 0 means no empty view was set.
        return data.isEmpty() && emptyRowEnabled && emptyLayoutRes != 0;
    }

    @Override
    public int getItemCount() {
        // For example, no items with an empty view set gives 1. After disableEmptyRow it gives 0.
        return showsEmptyRow() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the adapter's state, not the position. While the empty row shows,
        // only position 0 exists.
        return showsEmptyRow() ? TYPE_EMPTY : TYPE_ROW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY)
            return new EmptyViewHolder(inflater.inflate(emptyLayoutRes, parent, false));
        B binding = DataBindingUtil.inflate(inflater, layoutRes, parent, false);
        BaseViewHolder holder = new BaseViewHolder(binding);
        // Click listeners are attached once, when the holder is made, not on each bind.
        for (BaseViewHolder.ViewClickModel clickModel : viewClickModels) {
            View view = binding.getRoot().findViewById(clickModel.getViewId());
            // An id not found in the row layout is skipped.
            if (view == null)
                continue;
            view.setOnClickListener(v -> {
                // the holder may show another row by now, so the item is looked up at click time
                int position = holder.getAdapterPosition();
                // The position is NO_POSITION while the row is pending removal or layout. The size
                // check covers data shrinking before the next layout.
                if (position != RecyclerView.NO_POSITION && position < data.size())
                    clickModel.getListener().onRowClicked(data.get(position), position);
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The empty row has no binding to fill.
        if (!(holder instanceof BaseViewHolder))
            return;
        ViewDataBinding binding = ((BaseViewHolder) holder).binding;
        // Each row layout gets all four variables. setVariable returns false for a variable the
        // layout does not declare, so layouts may use any subset.
        binding.setVariable(BR.dataModel, data.get(position));
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.itemCount, data.size());
        binding.setVariable(BR.totalCount, data.size());
        // Bindings run now, so the row is measured and drawn with this item rather than the last
        // one it held.
        binding.executePendingBindings();
    }

    private static class EmptyViewHolder extends RecyclerView.ViewHolder {
        EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
