/*
 * Loads each drawable id in images into an ImageView row inflated from item_horizontal, through
 * Glide, and turns a tap on a row into a local broadcast that carries the row's adapter position.
 * The adapter keeps no selection state of its own: the receiver of the broadcast decides what to
 * show.
 */
package com.welsator.flashcardsforkids.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welsator.flashcardsforkids.R;

/**
 * The strip of every card's image under the flashcard. A tap sends the local broadcast
 * "custom-event-name" with the tapped position in the int extra "message", and PlayActivity's
 * receiver shows that card.
 */
public class HorizontalAdaptor extends RecyclerView.Adapter<HorizontalAdaptor.ViewHolder> {
    /**
     * Drawable resource ids, one per row; its length is the item count and a position indexes it
     * directly.
     */
    private final int[] images;
    private final Context context;

    public HorizontalAdaptor(int[] images, Context context) {
        this.images = images;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_horizontal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(context).load(images[position]).into(holder.image);
        holder.image.setOnClickListener(view -> {
            Intent intent = new Intent("custom-event-name");
            // The position is read when the tap happens rather than captured at bind time, so the
            // broadcast gives where the holder sits at that moment.
            intent.putExtra("message", holder.getAdapterPosition());
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        });
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast requires the root view of item_horizontal to be the ImageView itself; any
            // other root throws ClassCastException when rows are created.
            image = (ImageView) itemView;
        }
    }
}
