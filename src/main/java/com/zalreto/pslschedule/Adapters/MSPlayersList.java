/*
 * Fills a list widget with a fixed set of 18 rows. Each row shows two name fields, a description,
 * a portrait, an optional badge icon and a background color, all set by per-position branches in
 * getView rather than read from the items list. The list widget calls getCount to learn how many
 * positions exist, then calls getView for each visible position and hands back old rows for reuse.
 * getView keeps a holder in each row's tag, so the child lookups run only when a row is first
 * inflated. The items list is read only by getItem, so its contents never change what is drawn.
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

public class MSPlayersList extends BaseAdapter {

    /**
     * Caches the child views of one inflated row so a reused row can be refilled without calling
     * findViewById again. One holder is created per inflated row and stays in that row's tag for
     * as long as the row exists.
     */
    public class MSPlayerHolder {
        /**
         * Row container whose background each branch sets to white or grey.
         */
        public LinearLayout infoLayout;

        public ImageView playerImage;
        /**
         * Badge view that only some branches make VISIBLE. Depending on the row it shows either
         * the captain icon or the wicket-keeper icon, so the image is set every time it is made
         * visible.
         */
        public ImageView captainIcon;
        public TextView firstName;
        public TextView lastName;
        public TextView description;
    }

    /**
     * Read only by getItem. getView never looks at it, and getCount does not depend on its size.
     */
    public ArrayList<String> items;
    /**
     * Built once from the constructor's context and reused for every row inflated in getView.
     */
    public LayoutInflater inflater;

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up through getItem.
     */
    public MSPlayersList(Context ctx, int resId, ArrayList<String> items) {

        this.items = items;
        inflater = LayoutInflater.from(ctx);
    }

    /**
     * Returns a fixed 18, which matches the branches for positions 0 through 17 in getView. The
     * list only asks for positions below this value, so adding or removing a row means changing
     * both this number and the branches.
     */
    @Override
    public int getCount() {

        return 18;
    }

    /**
     * Reads straight from items, so position must be below items.size(), or ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public String getItem(int position) {

        return items.get(position);
    }

    /**
     * Uses the position as the row id, so ids run from 0 to 17.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Builds or refills the row for one position: first it obtains a holder, then the single
     * branch matching position overwrites every field the row shows. Every field has to be written
     * because a reused row still shows whatever its previous position put there.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        MSPlayerHolder holder;
        // A null convertView means the list has no spare row to hand back, so a new one must be
        // inflated.
        if (null == convertView) {

            holder = new MSPlayerHolder();
            // Passing parent with attachToRoot false gives the row layout parameters suited to the
            // list, while leaving the actual attaching to the list.
            convertView = inflater.inflate(R.layout.ms_list_item, parent, false);
            holder.firstName = (TextView) convertView.findViewById(R.id.player_first_name);
            holder.lastName = (TextView) convertView.findViewById(R.id.player_last_name);
            holder.description = (TextView) convertView.findViewById(R.id.player_des);
            holder.playerImage = (ImageView) convertView.findViewById(R.id.players_image);
            holder.captainIcon = (ImageView) convertView.findViewById(R.id.teams_captain);

            // If the row layout lacks one of these ids, findViewById returns null and the first
            // setter called on that field in a branch throws NullPointerException.
            holder.infoLayout = (LinearLayout) convertView.findViewById(R.id.players_info_alyout);

            // Storing the holder in the tag is what lets the else path skip the lookups on every
            // later reuse of this row.
            convertView.setTag(holder);
        } else {

            // The cast assumes each reused row was inflated by this adapter, since only those rows
            // carry a holder of this type in their tag.
            holder = (MSPlayerHolder) convertView.getTag();
        }

        // The branches are separate if statements, but their numbers are distinct, so exactly one
        // runs for each position from 0 to 17. For example, position 12 passes every other test
        // and runs only its own block.
        if(position == 0){
            holder.firstName.setText("Shahid");
            holder.lastName.setText("Afridi");
            holder.description.setText("All-rounder");
            // Each branch sets the badge visibility explicitly. Rows 0 and 12 make it visible and
            // also set its image, and every other row sets GONE, so a badge left over from a
            // reused row is never shown.
            holder.captainIcon.setVisibility(View.VISIBLE);
            holder.captainIcon.setImageResource(R.drawable.ico_captain);
            holder.playerImage.setImageResource(R.drawable.shahid_afridi);
            // Colors are picked in each branch, not computed from position. Rows 0 to 9 alternate
            // white and grey, rows 9 and 10 are both grey, and from row 10 on the pattern runs
            // grey on even and white on odd.
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 1){
            holder.firstName.setText("Imran ");
            holder.lastName.setText("Khan ");
            holder.description.setText("Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 2){
            holder.firstName.setText(" Rahmanullah ");
            holder.lastName.setText("Gurbaz");
            holder.description.setText("Right-Handed Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.james_vince);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 3){
            holder.firstName.setText("Mahmudullah");
            // An empty string is still written so that a reused row does not keep the previous
            // row's last name.
            holder.lastName.setText("");
            holder.description.setText("Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 4){
            holder.firstName.setText("Sohail");
            holder.lastName.setText("Khan");
            holder.description.setText("Right-arm Medium Fast Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 5){
            holder.firstName.setText("Shan ");
            holder.lastName.setText("Masood");
            holder.description.setText("Left-Handed Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.shan_masood);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 6){
            holder.firstName.setText("Obed ");
            holder.lastName.setText("McCoy");
            holder.description.setText("Allrounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 7){
            holder.firstName.setText("Sohaib");
            holder.lastName.setText("Ullah");
            // Writing an empty description clears any text left on a reused row.
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 8){
            holder.firstName.setText("Rilee ");
            holder.lastName.setText("Rossouw");
            holder.description.setText("Left-Handed Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.rilee_rossouw);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 9){
            holder.firstName.setText("George  ");
            holder.lastName.setText("Linde");
            holder.description.setText("All-Rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 10){
            holder.firstName.setText("Shahnawaz ");
            holder.lastName.setText("Dhani");
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }


        if(position == 11){
            holder.firstName.setText("Sohail");
            holder.lastName.setText("Tanvir");
            holder.description.setText("All-rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.sohail_tanvir);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 12){
            holder.firstName.setText("Mohammad ");
            holder.lastName.setText("Rizwan");
            holder.captainIcon.setVisibility(View.VISIBLE);
            // This row uses the wicket-keeper image in the same badge view that row 0 uses for the
            // captain image. Because the image is set here, a reused row that showed the captain
            // image gets repainted.
            holder.captainIcon.setImageResource(R.drawable.ico_wicket_keeper);
            holder.description.setText("Right-Handed Batsman");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 13){
            holder.firstName.setText("Muhammad  ");
            holder.lastName.setText("Umar");
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 14){
            holder.firstName.setText("Usman ");
            holder.lastName.setText("Qadir");
            holder.description.setText("All-rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.usman_qadir);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        if(position == 15){
            holder.firstName.setText("Khushdil ");
            holder.lastName.setText("Shah");
            holder.description.setText("Left-Handed Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.khushdil_shah);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }

        if(position == 16){
            holder.firstName.setText("Imran ");
            holder.lastName.setText("Tahir ");
            holder.description.setText("Right-arm leg spinner");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.grey));
        }

        // This is the last branch, matching the count of 18. A position of 18 or more would match
        // no branch, and the view would go back unchanged.
        if(position == 17){
            holder.firstName.setText("Sohaib   ");
            holder.lastName.setText("Maqsood ");
            holder.description.setText("Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(convertView.getResources().getColor(R.color.white));
        }
        // Returns the same view object whether it was just inflated or reused.
        return convertView;
    }
}
