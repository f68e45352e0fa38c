package com.bradara.uefatv.commonui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows are data-binding layouts. Each item is shown by the first added
 * {@link BindingItemTypeAdapter} that handles it; clicks and page requests go to the
 * {@link BindingListEventHandler}.
 */
public class BindingListAdapter<T> extends RecyclerView.Adapter<BindingViewHolder<ViewDataBinding, T>> {
    /**
     * How many times a looping list repeats its items.
     */
    private static final int LOOP_COUNT = 1000;

    private final List<BindingItemTypeAdapter<ViewDataBinding, T>> typeAdapters = new ArrayList<>();
    @NonNull
    private List<T> list = new ArrayList<>();
    @NonNull
    private BindingListEventHandler<T> eventHandler = new BindingListEventHandler<>();

    private boolean paginationEnabled = false;
    private int numOfItemsBeforePagination = 1;
    /**
     * The list size for which the next page was last requested; -1 when none was.
     */
    private int requestedPageAtSize = -1;
    private boolean loopingEnabled = false;

    @NonNull
    public List<T> getList() {
        return list;
    }

    public void setList(@NonNull List<T> list) {
        this.list = list;
    }

    @NonNull
    public BindingListEventHandler<T> getEventHandler() {
        return eventHandler;
    }

    public void setEventHandler(@NonNull BindingListEventHandler<T> eventHandler) {
        this.eventHandler = eventHandler;
    }

    @SuppressWarnings("unchecked")
    public void addTypeAdapter(@NonNull BindingItemTypeAdapter<? extends ViewDataBinding, T> typeAdapter) {
        typeAdapters.add((BindingItemTypeAdapter<ViewDataBinding, T>) typeAdapter);
    }

    /**
     * When enabled, binding one of the last {@code numOfItemsBeforePagination} items asks for
     * the next page, once per list size.
     */
    public void setPaginationEnabled(boolean paginationEnabled) {
        this.paginationEnabled = paginationEnabled;
    }

    public void setNumOfItemsBeforePagination(int numOfItemsBeforePagination) {
        this.numOfItemsBeforePagination = numOfItemsBeforePagination;
    }

    /**
     * Lets the next page be asked for again, e.g. after the list shrank.
     */
    public void resetPagination() {
        requestedPageAtSize = -1;
    }

    /**
     * A looping list repeats its items, so it can be scrolled on past the last one.
     */
    public void setLoopingEnabled(boolean loopingEnabled) {
        this.loopingEnabled = loopingEnabled;
    }

    /**
     * The position that shows the item at {@code selection}: in a looping list the middle round,
     * so it can be scrolled both ways.
     */
    public int calculatePositionForSelection(int selection) {
        if (!loopingEnabled || list.isEmpty()) {
            return selection;
        }
        return (LOOP_COUNT / 2) * list.size() + selection;
    }

    public T getItem(int position) {
        return list.get(position % list.size());
    }

    @Override
    public int getItemCount() {
        return loopingEnabled ? list.size() * LOOP_COUNT : list.size();
    }

    /**
     * The index of the type adapter that shows the item.
     */
    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        for (int i = 0; i < typeAdapters.size(); i++) {
            if (typeAdapters.get(i).isItemHandled(item, position)) {
                return i;
            }
        }
        throw new IllegalStateException("No type adapter handles " + item + " at position " + position);
    }

    @NonNull
    @Override
    public BindingViewHolder<ViewDataBinding, T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), typeAdapters.get(viewType).layout(), parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ViewDataBinding, T> holder, int position) {
        T item = getItem(position);
        ViewDataBinding binding = holder.getBinding();
        typeAdapters.get(holder.getItemViewType()).bind(binding, item, eventHandler);
        binding.getRoot().setOnClickListener(view -> eventHandler.onClick(view, item));
        binding.executePendingBindings();

        int size = list.size();
        if (paginationEnabled && !loopingEnabled && position >= size - numOfItemsBeforePagination && requestedPageAtSize != size) {
            requestedPageAtSize = size;
            eventHandler.getNextPageObserver().onNext(size);
        }
    }
}
