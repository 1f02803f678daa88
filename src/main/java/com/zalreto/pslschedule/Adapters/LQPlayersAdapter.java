/*
 * Feeds a list widget eighteen fixed rows, with each row's names, role text, photo and badge
 * written as literals per position in getView instead of coming from the backing list. The list
 * reads getCount, then calls getView for each visible position, passing null or an earlier row to
 * recycle. A new row is inflated from lq_list_item, its six child views cached in a PlayerHolder
 * and stored as the row's tag; a recycled row supplies that holder back. The position branches
 * then overwrite all cached views, keeping recycled rows free of earlier content.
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

public class LQPlayersAdapter extends BaseAdapter {

    /**
     * Only getItem consults this list; the rows getView draws are independent of it.
     */
    public ArrayList<String> arrayList;
    /**
     * Made once from the constructor's context and used for every row inflated in getView.
     */
    public LayoutInflater inflater;


    public LQPlayersAdapter(Context context , int resource ,
                            ArrayList<String> arrayList) {

        // Stored by reference, so changes the caller makes to the list afterwards are visible
        // through getItem.
        this.arrayList=arrayList;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Fixed at 18 no matter how long the list is, which lines up with the branches for
        // positions 0 through 17; any further position would have no branch and show stale or
        // default content.
        return 18;
    }

    @Override
    public String getItem(int position) {
        // ArrayList.get throws IndexOutOfBoundsException when position is not below the list's
        // size, so this succeeds only for indexes the list really has.
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the index as the id, so an id maps to a row only while the order in getView stays
        // fixed.
        return position;
    }

    /**
     * Keeps the views of one row so findViewById is paid once per inflation; the instance rides on
     * the row through setTag and getTag.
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

        // With no recycled row on offer, a new one is inflated and its holder built; otherwise the
        // row came from an earlier call and its holder is fetched from the tag.
        if(view==null){

            holder=new PlayerHolder();

            // The false argument keeps the row detached while still letting parent supply its
            // layout parameters; the list attaches the returned view itself.
            view=inflater.inflate(R.layout.lq_list_item,parent,false);

            holder.firstName=(TextView)view.findViewById(R.id.player_first_name);
            holder.lastName=(TextView)view.findViewById(R.id.player_last_name);
            holder.description=(TextView)view.findViewById(R.id.player_des);
            holder.playerImage=(ImageView)view.findViewById(R.id.players_image);
            holder.captainIcon=(ImageView)view.findViewById(R.id.teams_captain);
            holder.infoLayout=(LinearLayout)view.findViewById(R.id.players_info_alyout);

            // Without this tag the else branch would receive null and the first setText would
            // throw a NullPointerException.
            view.setTag(holder);

        }else{

            holder=(PlayerHolder)view.getTag();
        }
    {

        // These checks sit in a plain nested block that runs once, in order, like the surrounding
        // statements; each position from 0 to 17 matches exactly one branch.
        if(position==0)
        {
            holder.firstName.setText("Fakhar");
            holder.lastName.setText("Zaman");
            // Every branch sets badge visibility, because a recycled row may still carry the badge
            // of the row it showed earlier.
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("Left-Handed Batsman");
            holder.playerImage.setImageResource(R.drawable.fakhar_zaman);
            // Even positions use white and odd ones grey, so the rows stripe as 0 white, 1 grey
            // and so on to 17 grey.
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

        }

        if(position==1)
        {
            holder.firstName.setText("Mohammad");
            holder.lastName.setText("Hafeez");
            holder.description.setText("All-rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.m_hafeez);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
        }

        if(position==2)
        {
            holder.firstName.setText("Shaheen Shah");
            holder.lastName.setText("Afridi");
            holder.description.setText("Left-arm Medium Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.shaheen_shah);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));
        }

        if(position==3)
        {
            holder.firstName.setText("Seekkuge ");
            holder.lastName.setText("Prasanna");
            holder.description.setText("All-rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
        }

        if(position==4)
        {
            holder.firstName.setText("Shakib");
            holder.lastName.setText(" al Hasan");
            holder.description.setText("Allrounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

        }

        if(position==5)
        {
            holder.firstName.setText("Haris");
            holder.lastName.setText("Rauf");
            holder.description.setText("Right-arm Medium Fast Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.haris_rauf);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==6)
        {
            holder.firstName.setText("Sohail");
            holder.lastName.setText("Akhtar");
            holder.description.setText("All-rounder");
            // The badge is made visible here and given the captain drawable; hidden rows never set
            // a drawable, which is harmless while GONE.
            holder.captainIcon.setVisibility(View.VISIBLE);
            holder.playerImage.setImageResource(R.drawable.sohail_akhtar);
            holder.captainIcon.setImageResource(R.drawable.ico_captain);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

        }

        if(position==7)
        {
            holder.firstName.setText("Callum ");
            holder.lastName.setText("Ferguson");
            holder.description.setText("Batsman");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.captainIcon.setVisibility(View.GONE);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
        }

        if(position==8)
        {
            holder.firstName.setText("Joe ");
            holder.lastName.setText("Burns");
            // The empty string is still written so a recycled row loses the description it held
            // before.
            holder.description.setText("");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.captainIcon.setVisibility(View.GONE);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));
        }

        if(position==9)
        {
            holder.firstName.setText("James ");
            holder.lastName.setText("Faulkner");
            holder.description.setText("All-rounder");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.captainIcon.setVisibility(View.GONE);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
        }

        if(position==10)
        {
            holder.firstName.setText("Zeeshan");
            holder.lastName.setText("Ashraf");
            holder.description.setText("Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            // Rows without their own photo share the generic avatar drawable.
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));
        }

        if(position==11)
        {
            holder.firstName.setText("Salman Ali");
            holder.lastName.setText("Agha");
            holder.description.setText("Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
        }

        if(position==12)
        {
            holder.firstName.setText("Mohammad ");
            holder.lastName.setText("Faizan");
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

        }

        if(position==13)
        {
            holder.firstName.setText("Ben");
            holder.lastName.setText("Dunk");
            holder.description.setText("Left-Handed Batsman");
            holder.captainIcon.setVisibility(View.VISIBLE);
            // This row puts the wicket-keeper drawable into the same badge view the captain row
            // uses.
            holder.captainIcon.setImageResource(R.drawable.ico_wicket_keeper);
            holder.playerImage.setImageResource(R.drawable.ben_dunk);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==14)
        {
            holder.firstName.setText("Maaz");
            holder.lastName.setText("Khan");
            holder.description.setText("bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

        }

        if(position==15)
        {
            holder.firstName.setText("Zaid");
            holder.lastName.setText("Alam");
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
        }

        if(position==16)
        {
            holder.firstName.setText("Dilbar ");
            holder.lastName.setText("Hussain ");
            holder.description.setText("bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.white));

        }

        if(position==17)
        {
            holder.firstName.setText("Ahmed");
            holder.lastName.setText("Danyal");
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }


    }

        // The returned view is handed back as view when the list recycles it for another position.
        return view;
    }
}
