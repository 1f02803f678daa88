/*
 * Feeds a list widget seventeen fixed rows whose names, role text, photos and badges are literals
 * picked by position in getView instead of values read from the backing list. getCount tells the
 * list how many rows exist; getView is then called per visible row with either null or a row to
 * recycle. New rows are inflated from kk_list_items, their child views looked up once and kept in
 * a PlayerHolder set as the row's tag; recycled rows get that holder back. Every position branch
 * rewrites all cached views so no data leaks between rows.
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

public class KkPlayesAdapter extends BaseAdapter {

    /**
     * Held only for getItem; nothing drawn in getView is taken from it.
     */
    public ArrayList<String> arrayList;
    /**
     * Derived from the constructor's context and shared by every call to getView.
     */
    public LayoutInflater inflater;

    public KkPlayesAdapter(Context context , int resource ,ArrayList<String> arrayList) {


        // The list is kept by reference, not copied, so getItem reflects whatever the caller later
        // adds or removes.
        this.arrayList=arrayList;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Always 17 regardless of the list, paired with the branches for positions 0 to 16 below;
        // raising it without adding a branch would let a row show a recycled view's previous
        // player or the layout's defaults.
        return 17;
    }

    @Override
    public String getItem(int position) {
        // Depends on the list having an entry at position; ArrayList.get throws
        // IndexOutOfBoundsException otherwise, even for positions below the fixed count.
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the index itself, so ids are tied to the hard-coded order in getView.
        return position;
    }

    /**
     * Holds the six views of one inflated row so repeated binds skip findViewById; getView stores
     * it with setTag and reads it back with getTag.
     */
    public class PlayerHolder{

        public TextView firstName;
        public TextView lastName;
        public TextView description;
        public ImageView playerImage;
        public ImageView captainIcon;
        public LinearLayout infoLayout;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        PlayerHolder holder;

        // No view to reuse means a fresh row must be inflated and its holder filled; a non-null
        // view was produced earlier by this method and already carries a holder.
        if(view==null){

            holder=new PlayerHolder();

            // Inflating against parent without attaching gives correct layout parameters while
            // leaving it to the list to add the row.
            view=inflater.inflate(R.layout.kk_list_items,parent,false);

            holder.firstName=(TextView)view.findViewById(R.id.player_first_name);
            holder.lastName=(TextView)view.findViewById(R.id.player_last_name);
            holder.description=(TextView)view.findViewById(R.id.player_des);
            holder.playerImage=(ImageView)view.findViewById(R.id.players_image);
            holder.captainIcon=(ImageView)view.findViewById(R.id.teams_captain);
            holder.infoLayout=(LinearLayout)view.findViewById(R.id.players_info_alyout);
            // Saving the holder here is what lets the else branch find it; a row without a tag
            // would make the later setText calls fail with a NullPointerException.
            view.setTag(holder);

        }else {

            holder=(PlayerHolder)view.getTag();

        }

            // Exactly one of these checks matches each position from 0 to 16, and each branch
            // writes names, description, badge visibility, picture and background, so a recycled
            // row is fully overwritten.
            if(position==0)
            {
                holder.firstName.setText(("Babar"));
                holder.lastName.setText("Azam");
                holder.description.setText("Right-Handed Batsman");
                // Visibility is set in every branch because a recycled row may still show the
                // badge of the row it held before.
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.babar);
                // Even positions get white and odd positions grey, giving alternating stripes: 0
                // white, 1 grey, 2 white, and so on to 16 white.
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

            }

            if(position==1)
            {
                holder.firstName.setText(("Imad"));
                holder.lastName.setText("Waseem");
                holder.description.setText("All-rounder");
                holder.playerImage.setImageResource(R.drawable.imad);
                holder.captainIcon.setVisibility(View.VISIBLE);
                // The badge drawable is set only in branches that show the badge; hidden ones keep
                // whatever drawable they had, which is harmless while GONE.
                holder.captainIcon.setImageResource(R.drawable.ico_captain);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
            }

            if(position==2)
            {
                holder.firstName.setText("Najibullah ");
                holder.lastName.setText("Zadran");
                holder.description.setText("Bowler");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));
            }

            if(position==3)
            {
                holder.firstName.setText("Martin ");
                holder.lastName.setText("Guptill");
                holder.description.setText("Batsman");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
            }

            if(position==4)
            {
                holder.firstName.setText("Aameer");
                holder.lastName.setText("Yameen");
                holder.description.setText("All-rounder");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.ameer_yameen);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

            }

            if(position==5)
            {
                holder.firstName.setText("Thisara");
                holder.lastName.setText("Perera");
                holder.description.setText("Right-arm  Bowler");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

            }

            if(position==6)
            {
                holder.firstName.setText("Chadwick");
                holder.lastName.setText("Walton");
                holder.description.setText("Right-Handed Batsman");
                holder.captainIcon.setVisibility(View.VISIBLE);
                // The same badge view holds the wicket-keeper drawable for this row instead of the
                // captain one.
                holder.captainIcon.setImageResource(R.drawable.ico_wicket_keeper);
                // Rows without their own photo fall back to the shared avatar drawable.
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

            }

            if(position==7)
            {
                holder.firstName.setText("Muhammad");
                holder.lastName.setText("Amir");
                holder.description.setText("Left-arm Fast Bowler");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.amir);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

            }

            if(position==8)
            {
                holder.firstName.setText("Liton ");
                holder.lastName.setText("Das");
                holder.description.setText("Left-Handed Batsman");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

            }

            if(position==9)
            {
                holder.firstName.setText("Sharjeel");
                holder.lastName.setText("khan");
                holder.description.setText("Left-Handed Batsman");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.sharjeel_khan);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

            }

            if(position==10)
            {
                holder.firstName.setText("Noor");
                holder.lastName.setText("Ahmad");
                // Setting an empty description still matters, since it blanks text left by a
                // previous row on a recycled view.
                holder.description.setText("");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

            }

            if(position==11)
            {
                holder.firstName.setText("Danish");
                holder.lastName.setText("Aziz");
                holder.description.setText("");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

            }

            if(position==12)
            {
                holder.firstName.setText("Mohammad");
                holder.lastName.setText("Ilyas");
                holder.description.setText("Bowler");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

            }

            if(position==13)
            {
                holder.firstName.setText("Zeeshan");
                holder.lastName.setText("Malik");
                holder.description.setText("Batsman");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

            }

            if(position==14)
            {
                holder.firstName.setText("Qasim");
                holder.lastName.setText("Akram");
                holder.description.setText("");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));
            }

            if(position==15)
            {
                holder.firstName.setText("Arshad");
                holder.lastName.setText("Iqbal");
                holder.description.setText("Right-arm medium-fast bowler");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.arshad_iqbal);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
            }

            if(position==16)
            {
                holder.firstName.setText("Waqas");
                holder.lastName.setText("Maqsood");
                holder.description.setText("bowler");
                holder.captainIcon.setVisibility(View.GONE);
                holder.playerImage.setImageResource(R.drawable.avatar);
                holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

            }


        // The returned view is what the list hands back as view when it recycles this row.
        return view;
    }
}
