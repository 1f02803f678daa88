/*
 * Supplies the rows of a list widget, a fixed 18 of them. Each row shows two name fields, a
 * description, a portrait, two separate badge icons and a background color, all set by a
 * per-position branch in getView. The list calls getCount to bound positions and getView for each
 * visible position, passing old rows back for reuse. A holder stored in each row's tag keeps the
 * looked-up child views, so findViewById runs only when a row is first inflated. The items list is
 * read only by getItem and never shapes a row's content.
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

public class QGPlayersList extends BaseAdapter {

    /**
     * Keeps one inflated row's child views, including two separate badge views. It is created when
     * the row is inflated and fetched from the row's tag every time the row is reused.
     */
    public class QGPlayerHolder
    {
        /**
         * Container whose background each branch sets. Rows alternate white on even positions and
         * grey on odd ones, from 0 through 17.
         */
        public LinearLayout infoLayout;

        public ImageView playerImage;
        /**
         * Badge for the captain image, shown only on row 0.
         */
        public ImageView captainIcon;
        /**
         * Second badge for the wicket-keeper image, also shown only on row 0. The row layout must
         * contain the matching id, or this stays null and every branch throws NullPointerException
         * when it sets this view's visibility.
         */
        public ImageView keeperIcon;
        public TextView firstName;
        public TextView lastName;
        public TextView description;
    }

    /**
     * Only getItem reads this list. getCount ignores its size, and getView ignores its contents.
     */
    public ArrayList<String> items;
    /**
     * Made once from the constructor's context and reused for each row inflated in getView.
     */
    public LayoutInflater inflater;

    /**
     * Keeps the caller's list reference itself, so changes made to that list later are seen by
     * getItem.
     */
    public QGPlayersList (Context ctx,int resId, ArrayList<String> items)
    {

        this.items = items;
        inflater = LayoutInflater.from(ctx);
    }

    /**
     * Returns a fixed 18, matching the branches for positions 0 to 17. The list never asks for a
     * position at or beyond this number, so this value and the branch set must be edited together.
     */
    @Override
    public int getCount() {

        return 18;
    }

    /**
     * Takes the element at position from items. position must be below items.size(), or
     * ArrayList.get throws IndexOutOfBoundsException.
     */
    @Override
    public String getItem(int position) {

        return items.get(position);
    }

    /**
     * The row id is just the position, so ids run from 0 to 17.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * First obtains a holder, either by inflating a new row or by reading the tag of a reused one.
     * Then it lets the one branch matching position overwrite every visible field. Both badge
     * visibilities are written in every branch, because a reused row keeps both badges exactly as
     * its previous position left them.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        QGPlayerHolder holder;
        // A null convertView means nothing is available to reuse, so the row is inflated and its
        // children are looked up here once.
        if(null == convertView)
        {

            holder = new QGPlayerHolder();
            // attachToRoot is false: parent only provides layout parameters, and the list attaches
            // the row itself.
            convertView = inflater.inflate(R.layout.qg_list_item,parent,false);
            holder.firstName = (TextView)convertView.findViewById(R.id.player_first_name);
            holder.lastName= (TextView)convertView.findViewById(R.id.player_last_name);
            holder.description = (TextView)convertView.findViewById(R.id.player_des);
            holder.playerImage = (ImageView)convertView.findViewById(R.id.players_image);
            holder.captainIcon = (ImageView)convertView.findViewById(R.id.teams_captain);
            holder.keeperIcon = (ImageView)convertView.findViewById(R.id.teams_keepers);

            holder.infoLayout = (LinearLayout)convertView.findViewById(R.id.players_info_alyout);

            // The tag is the only link between a reused row and its holder. Without it, the else
            // path would have no cached views to fill.
            convertView.setTag(holder);
        }
        else
        {

            // Relies on the reused row having come from this adapter, since the cast expects this
            // adapter's holder type.
            holder = (QGPlayerHolder)convertView.getTag();
        }

        // Independent if blocks with distinct numbers mean exactly one runs for each position from
        // 0 to 17. Position 7, for example, runs only its own block.
        if(position == 0){
            holder.firstName.setText("Sarfaraz");
            holder.lastName.setText("Ahmed");
            holder.description.setText("Right-Handed Batsman");
            // Row 0 is the only row that shows both badges, so it also sets both badge images.
            // Every later branch sets both badges to GONE, which is why their images need not be
            // reset there.
            holder.captainIcon.setVisibility(View.VISIBLE);
            holder.keeperIcon.setVisibility(View.VISIBLE);
            holder.playerImage.setImageResource(R.drawable.sarfaraz_ahmad);
            holder.captainIcon.setImageResource(R.drawable.ico_captain);
            holder.keeperIcon.setImageResource(R.drawable.ico_wicket_keeper);
            // Each branch picks its color explicitly, even though the result equals white for even
            // positions and grey for odd ones. Position 4 gets white, and position 5 gets grey.
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 1){
            holder.firstName.setText("Chris");
            holder.lastName.setText("Gayle");
            holder.description.setText("All-rounder");
            // Hiding both badges here ensures a reused row that had been row 0 does not keep
            // showing them.
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 2){
            holder.firstName.setText("Mohammad");
            holder.lastName.setText("Nawaz");
            holder.description.setText("All-rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.m_nawaz);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 3){
            holder.firstName.setText("Cameron");
            holder.lastName.setText("Delport");
            holder.description.setText("Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 4){
            holder.firstName.setText("Andre");
            holder.lastName.setText("Russell");
            holder.description.setText("All-rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 5){
            holder.firstName.setText("Mohammad");
            holder.lastName.setText("Hasnain");
            holder.description.setText("Right-arm Medium Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.m_hasnain);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 6){
            holder.firstName.setText("Zahid");
            holder.lastName.setText("Mahmood");
            // An empty description is still written, so text from the row's previous position is
            // cleared.
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 7){
            holder.firstName.setText("Naseem");
            holder.lastName.setText("Shah");
            holder.description.setText("Right-arm Fast Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.naseem_shah);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 8){
            holder.firstName.setText("Dale");
            holder.lastName.setText("Steyn");
            holder.description.setText("bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 9){
            holder.firstName.setText("Ben");
            holder.lastName.setText("Cutting");
            holder.description.setText("All-rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.ben_cutting);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 10){
            holder.firstName.setText("Usman Khan");
            holder.lastName.setText("Shinwari");
            holder.description.setText("Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 11){
            holder.firstName.setText("Arish Ali");
            holder.lastName.setText("Khan");
            holder.description.setText("Left Arm orthodox");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 12){
            holder.firstName.setText("Qais");
            holder.lastName.setText("Ahmad");
            holder.description.setText("bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 13){
            holder.firstName.setText("Abdul");
            holder.lastName.setText("Nasir");
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 14){
            holder.firstName.setText("Saim");
            holder.lastName.setText("Ayub");
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 15){
            holder.firstName.setText("Azam");
            holder.lastName.setText("khan");
            holder.description.setText("Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.azam_khan);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 16){
            holder.firstName.setText("Usman ");
            holder.lastName.setText("Khan");
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        // Final branch, for position 17, the highest position the count of 18 allows. A position
        // past it would match no block and return the view unchanged.
        if(position == 17){
            holder.firstName.setText("Anwar ");
            holder.lastName.setText("Ali");
            holder.description.setText("All rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.keeperIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        // Returns the filled view, which is the same object whether it was inflated in this call
        // or reused.
        return convertView;
    }
}
