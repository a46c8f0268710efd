package com.dalvarel;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one card per Model_Chapter and opens Screen_Read for the tapped chapter. The list is held
 * by reference, not copied, so callers who change it must call a notify method.
 */
public class Adapter_Chapter extends RecyclerView.Adapter<Adapter_Chapter.ChapterViewHolder> {

    private Context context;
    private List<Model_Chapter> chapterList;

    public Adapter_Chapter(Context context, List<Model_Chapter> chapterList) {
        this.context = context;
        this.chapterList = chapterList;
    }

    @NonNull
    @Override
    public ChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the layout for each RecyclerView item
        View view = LayoutInflater.from(context).inflate(R.layout.item_chapter, parent, false);
        return new ChapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChapterViewHolder holder, int position) {
        // Get the current chapter from the list
        Model_Chapter chapter = chapterList.get(position);

        // Bind data to views
        holder.tv_ch_name.setText(chapter.getCh_name());
        holder.tv_ch_des.setText(chapter.getCh_des());

        // Set click listener for the card
        holder.block_card.setOnClickListener(new View.OnClickListener() {
            // The listener is set on every bind, so a recycled card always opens the chapter it
            // currently shows.
            @Override
            public void onClick(View view) {
                // Start the reading screen and pass data
                Intent intent = new Intent(context, Screen_Read.class);
                // These keys must match the ones Screen_Read reads with getStringExtra and
                // getIntExtra.
                intent.putExtra("id", chapter.getId());
                intent.putExtra("name", chapter.getCh_name());
                intent.putExtra("description", chapter.getCh_des());
                intent.putExtra("content_res_id", chapter.getContent_res_id());
                // The context here is the activity that built the adapter, so no new-task flag is
                // needed to start another activity.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Return the number of items in the list
        return chapterList.size();
    }

    /**
     * Looks up the row views once per inflated row, so binding does no repeated findViewById
     * calls.
     */
    public static class ChapterViewHolder extends RecyclerView.ViewHolder {
        TextView tv_ch_name;
        TextView tv_ch_des;
        View block_card;  // The card view for the whole item view

        public ChapterViewHolder(@NonNull View itemView) {
            super(itemView);

            // Bind views from layout
            tv_ch_name = itemView.findViewById(R.id.tv_ch_name);
            tv_ch_des = itemView.findViewById(R.id.tv_ch_des);
            block_card = itemView.findViewById(R.id.block_card);
        }
    }
}
