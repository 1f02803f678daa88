/*
 * Feeds a RecyclerView with one row per scheduled match, reading parallel arrays from
 * constant_playerNames by row position. onCreateViewHolder inflates item_schedule, and
 * BookViewHolder caches that row's views. onBindViewHolder then fills the six text views and picks
 * each team's image from the team name. The arrays share indexes, so row 3 takes date[3],
 * team1Names[3], team2Names[3], locations[3] and time[3].
 */
package com.zalreto.pslschedule.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreto.pslschedule.R;
import com.zalreto.pslschedule.constant_playerNames;

public class scheduleAdapter extends RecyclerView.Adapter<scheduleAdapter.BookViewHolder> {
    /**
     * The row count comes from the date array alone, so every other array read in onBindViewHolder
     * must be at least this long or binding throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getItemCount() {
        return constant_playerNames.date.length;

    }

    @Override
    public void onBindViewHolder(@NonNull BookViewHolder holder, int position) {
        // Prefixing with an empty string turns each entry into text; a null entry shows as the
        // word null rather than throwing.
        holder.date.setText(""+ constant_playerNames.date[position]);
        holder.team1Name.setText(""+ constant_playerNames.team1Names[position]);
        holder.team2Name.setText(""+ constant_playerNames.team2Names[position]);
        holder.location.setText(""+ constant_playerNames.locations[position]);
        // Match numbers are one-based: position 0 shows Match# 1.
        holder.serial.setText("Match# "+(position + 1));
        holder.time.setText(""+ constant_playerNames.time[position]);

        // Switching on a String throws NullPointerException for a null name. A name that matches
        // no case leaves the image and its visibility exactly as the recycled holder last had
        // them.
        switch (constant_playerNames.team1Names[position]) {

            case "Karachi Kings":

                // Visibility is set in each team case, not only the drawable, because the same
                // holder may have been made invisible while showing an earlier row.
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.img_kk);
                break;
            case "Quetta Gladiators":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.img_glad);
                break;

            case "Peshawar Zalmi":

                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.img_zalmi);
                break;
            case "Islamabad United":

                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.img_isb);
                break;
            case "Lahore Qalandars":

                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.img_lhr);
                break;
            case "Multan Sultans":

                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.img_ms);
                break;
            // The playoff cases show the image again, as a recycled holder may have hidden it for
            // an "Opening ceremony" row.
            case "TBD":
            case "Final":
            case "Eliminator":
            case "Qualifier 1":
            case "Qualifier 2":
                holder.team1Image.setVisibility(View.VISIBLE);
                holder.team1Image.setBackgroundResource(R.drawable.tbd);
                break;
            // INVISIBLE rather than GONE keeps the image's space in the row layout.
            case "Opening ceremony":
                holder.team1Image.setVisibility(View.INVISIBLE);

                break;


        }

        // The second team's image is chosen by its own switch with the same cases, so a playoff
        // label on one side and a real team on the other are each handled independently.
        switch (constant_playerNames.team2Names[position]) {
            case "Karachi Kings":

                holder.team2Image.setVisibility(View.VISIBLE);

                holder.team2Image.setBackgroundResource(R.drawable.img_kk);
                break;
            case "Quetta Gladiators":

                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.img_glad);
                break;
            case "Peshawar Zalmi":

                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.img_zalmi);
                break;
            case "Islamabad United":

                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.img_isb);
                break;
            case "Lahore Qalandars":

                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.img_lhr);
                break;
            case "Multan Sultans":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.img_ms);
                break;
            case "TBD":
            case "Final":
            case "Qualifier 1":
            case "Qualifier 2":
            case "Eliminator":
                holder.team2Image.setVisibility(View.VISIBLE);
                holder.team2Image.setBackgroundResource(R.drawable.tbd);
                break;

            case "Opening ceremony":
                holder.team2Image.setVisibility(View.INVISIBLE);

                break;
        }
    }

    @NonNull
    @Override
    public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout parameters are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule, parent, false);
        return new BookViewHolder(view);
    }

    public class BookViewHolder extends RecyclerView.ViewHolder {

 public TextView date,team1Name,team2Name,location,serial,time;
 public ImageView team1Image, team2Image;

        /**
         * Looks up each child view once per inflated row, so rebinding a recycled holder needs no
         * findViewById calls.
         */
        public BookViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date_id);
            team1Name = itemView.findViewById(R.id.team1_id);
            team2Name = itemView.findViewById(R.id.team2_id);
            location = itemView.findViewById(R.id.loc_id);
            serial = itemView.findViewById(R.id.matchnu_id);
            time = itemView.findViewById(R.id.time_id);

            team1Image = itemView.findViewById(R.id.teamimage1);
            team2Image = itemView.findViewById(R.id.teamimage2);

        }
    }
}
