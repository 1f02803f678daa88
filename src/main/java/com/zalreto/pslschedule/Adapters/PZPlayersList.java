/*
 * Fills a list widget with a fixed set of 17 rows. Each row shows two name fields, a description,
 * a portrait, an optional badge icon and a background color, all chosen by the branch in getView
 * matching the position. The list calls getCount to bound positions, then getView for each visible
 * position, handing back old rows for reuse. getView caches the row's child views in a holder kept
 * in the row's tag, so lookups happen only at inflation. The items list backs only getItem and has
 * no effect on what each row shows.
 */
package com.zalreto.pslschedule.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalreto.pslschedule.R;

import java.util.ArrayList;

public class PZPlayersList extends BaseAdapter {

    /**
     * Holds the looked-up child views of one inflated row. It is created once per inflated row and
     * read back from the row's tag each time the row is reused.
     */
    public class PZPlayerHolder {
        /**
         * Row container whose background color each branch sets.
         */
        public LinearLayout infoLayout;

        /**
         * Badge view that rows 2 and 3 show, with the captain image and the wicket-keeper image
         * respectively. All other rows set it GONE.
         */
        public ImageView captainIcon;
        public ImageView playerImage;
        public TextView firstName;
        public TextView lastName;
        public TextView description;
    }

    /**
     * Used only by getItem. Row content in getView does not come from it.
     */
    public ArrayList<String> items;
    /**
     * Created once from the constructor's context and used for each new row in getView.
     */
    public LayoutInflater inflater;

    /**
     * Keeps the caller's list reference rather than a copy, so items tracks later changes the
     * caller makes to it.
     */
    public PZPlayersList(Context ctx, int resId, ArrayList<String> items) {

        this.items = items;
        inflater = LayoutInflater.from(ctx);
    }

    /**
     * Returns a fixed 17, covering the branches for positions 0 through 16. The list never
     * requests a position at or past this count, so the count and the branches must change
     * together.
     */
    @Override
    public int getCount() {

        return 17;
    }

    /**
     * Indexes directly into items, so position must be below items.size(), or ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public String getItem(int position) {

        return items.get(position);
    }

    /**
     * The position serves as the row id, giving ids 0 to 16.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Gets a holder for the row, either new or from the reused row's tag. Then it runs the one
     * branch matching position, which writes every shown field so nothing from the row's previous
     * position stays on screen.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        PZPlayerHolder holder;
        // No spare row was handed back, so this call inflates one and performs the only
        // findViewById calls that row will ever need.
        if (null == convertView) {

            holder = new PZPlayerHolder();
            // attachToRoot is false so the list, not the inflater, adds the row, while parent
            // still supplies matching layout parameters.
            convertView = inflater.inflate(R.layout.zalmi_list_items, parent, false);
            holder.firstName = (TextView) convertView.findViewById(R.id.player_first_name);
            holder.lastName = (TextView) convertView.findViewById(R.id.player_last_name);
            holder.description = (TextView) convertView.findViewById(R.id.player_des);
            holder.playerImage = (ImageView) convertView.findViewById(R.id.players_image);
            holder.captainIcon = (ImageView) convertView.findViewById(R.id.teams_captain);
            // A missing id in the row layout would leave the matching field null, and the branches
            // would then throw NullPointerException on their first setter call.
            holder.infoLayout = (LinearLayout) convertView.findViewById(R.id.players_info_alyout);

            convertView.setTag(holder);
        } else {

            // This works only for rows that this adapter inflated, since the cast expects its own
            // holder type in the tag.
            holder = (PZPlayerHolder) convertView.getTag();
        }

        // Each position from 0 to 16 matches exactly one of these independent if blocks. Position
        // 5, for instance, skips all the others and runs only its own.
        if (position == 0) {
            holder.firstName.setText("Mohammad");
            holder.lastName.setText("Irfan");
            holder.description.setText("left-arm medium-fast");
            // Visibility is set in every branch, so a badge from a reused row stays hidden unless
            // the new row asks for it.
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if (position == 1) {
            holder.firstName.setText("Ravi");
            holder.lastName.setText("Bopara");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("All-rounder");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if (position == 2) {
            holder.firstName.setText("Wahab");
            holder.lastName.setText("Riaz");
            holder.captainIcon.setVisibility(View.VISIBLE);
            holder.description.setText("Left-arm Fast Bowler");
            // Whenever the badge is made visible, its image is set too, because the same view
            // shows the captain image here and the wicket-keeper image in the next row.
            holder.captainIcon.setImageResource(R.drawable.ico_captain);
            holder.playerImage.setImageResource(R.drawable.wahab_riaz);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if (position == 3) {
            holder.firstName.setText("Kamran");
            holder.lastName.setText("Akmal");
            holder.description.setText("Right-Handed Batsman");
            holder.captainIcon.setVisibility(View.VISIBLE);
            // Here the badge carries the wicket-keeper image, replacing any captain image a reused
            // row had.
            holder.captainIcon.setImageResource(R.drawable.ico_wicket_keeper);
            holder.playerImage.setImageResource(R.drawable.kamran_akmal);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if (position == 4) {
            holder.firstName.setText("David");
            holder.lastName.setText("Miller");
            // Every branch writes the description text, even where the value is empty, so a reused
            // row never shows stale text.
            holder.description.setText("Bastman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if (position == 5) {
            holder.firstName.setText("Imam");
            holder.lastName.setText("ul-Haq");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("Left-Handed Batsman");
            holder.playerImage.setImageResource(R.drawable.imam_ul_haq);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if (position == 6) {
            holder.firstName.setText("Amad");
            holder.lastName.setText("Butt");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("Allrounder");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if (position == 7) {
            holder.firstName.setText("Sherfane");
            holder.lastName.setText("Rutherford");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("Batsman");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if (position == 8) {
            holder.firstName.setText("Shoaib");
            holder.lastName.setText("Malik");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("All-rounder");
            holder.playerImage.setImageResource(R.drawable.shoaib_malik);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if (position == 9) {
            holder.firstName.setText("Fabian ");
            holder.lastName.setText("Allen");
            holder.description.setText("Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if (position == 10) {
            holder.firstName.setText("Umaid");
            holder.lastName.setText("Asif");
            holder.description.setText("Allrounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if (position == 11) {
            holder.firstName.setText("Rovman ");
            holder.lastName.setText("Powell");
            holder.description.setText("Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if (position == 12) {
            holder.firstName.setText("Muhammad");
            holder.lastName.setText("Imran");
            holder.description.setText("Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if (position == 13) {
            holder.firstName.setText("Ibrar");
            holder.lastName.setText("Ahmed");
            // The empty description clears whatever the reused row showed before.
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            // Rows 0 to 13 alternate white and grey. Rows 13 and 14 are both grey, and rows 15 and
            // 16 go white then grey.
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 14){
            holder.firstName.setText("Fidel ");
            holder.lastName.setText("Edwards ");
            holder.description.setText("Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 15){
            holder.firstName.setText("Haider ");
            holder.lastName.setText("Ali Khan");
            holder.description.setText("Right-handed batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        // Last branch, for position 16, the highest position the count of 17 allows. Any position
        // beyond it would match nothing and return the view as it was.
        if(position == 16){
            holder.firstName.setText("Mohammad  ");
            holder.lastName.setText("Amir Khan");
            holder.description.setText("Right-arm medium fast bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }


        // The same view instance comes back whether it was inflated in this call or reused.
        return convertView;
    }
}
