/*
 * Shows one row per list entry with the entry's name; tapping a row starts DA and passes the shown
 * name under the extra key "itemName".
 */
package com.milabex.sampurnachalisasangrah;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class IRVA extends RecyclerView.Adapter<IRVA.ItemHolder> {

    Context ctx;
    /**
     * Held by reference: getItemCount and binding read this same list by position.
     */
    ArrayList<ItemObject> itemList;

    public IRVA(Context ctx, ArrayList<ItemObject> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent is passed so the
        // row's layout params resolve.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.r_i, parent, false);
        return new ItemHolder(row);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        ItemObject obj = itemList.get(position);
        holder.tvName.setText(obj.get_name());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvName;
        public TextView tvDescription;

        public ItemHolder(View itemView) {
            super(itemView);
            // Set once per created holder, not on each bind, so recycled rows keep their listener.
            itemView.setOnClickListener(this);
            tvName = itemView.findViewById(R.id.tvItemName);
            tvDescription = itemView.findViewById(R.id.tvItemDescription);
        }

        @Override
        public void onClick(View v) {
            Intent _intent = new Intent(v.getContext(), DA.class);
            // Read back from the TextView, so the extra carries the text last bound to this row.
            _intent.putExtra("itemName", this.tvName.getText());
            v.getContext().startActivity(_intent);
        }
    }

}
