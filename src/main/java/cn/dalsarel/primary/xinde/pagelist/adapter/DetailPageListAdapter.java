/*
 * RecyclerView adapter that shows each item of a generic list as one text row. It passes row taps,
 * by adapter position, to a single OnItemClickListener.
 */
package cn.dalsarel.primary.xinde.pagelist.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.dalsarel.primary.xinde.R;

import java.util.List;

/**
 * 详情页列表适配器，每项一行
 */
public class DetailPageListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final List<T> items;
    private OnItemClickListener listener;

    public DetailPageListAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_detail_page_list, parent, false);
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the
        // inflated root view is the TextView that binding writes to.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        // The position is read when the click happens, not captured here, so a recycled holder
        // reports its current row. A listener must already be set when a row is tapped.
        view.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
        return holder;
    }

    /**
     * Items are shown through String.valueOf, so a null item appears as the text null. The root of
     * item_detail_page_list must be a TextView for the cast to work.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }
}
