/*
 * Feeds a list widget a fixed roster of seventeen rows, each filled from literal names, role text
 * and drawable resources chosen by position rather than taken from the backing list. The list asks
 * getCount for the number of rows, then calls getView for each visible row. On first use getView
 * inflates a row layout, caches its child views in a PlayerHolder and stores that holder as the
 * row's tag; recycled rows reuse it. A chain of position checks then overwrites every cached view,
 * so a recycled row never keeps the text, badge or background of the row it showed before.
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

public class ISLUPlayersList extends BaseAdapter {

    /**
     * Only getItem reads these strings; what getView draws does not depend on them.
     */
    public ArrayList<String> arrayList;
    /**
     * Built once from the constructor's context and reused for every inflation in getView.
     */
    public LayoutInflater inflater;

    public ISLUPlayersList(Context context ,int resource ,
                           ArrayList<String> arrayList) {

        // Keeps the caller's list by reference, so later changes to that list are what getItem
        // sees.
        this.arrayList=arrayList;
        inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Fixed at 17 whatever the list's size, matching the branches for positions 0 through 16
        // in getView; a larger count would give rows with no branch, showing the layout's defaults
        // or a recycled row's old content.
        return 17;
    }

    @Override
    public String getItem(int position) {
        // ArrayList.get throws IndexOutOfBoundsException for a position at or past the list's
        // size, so this works only for positions the list actually holds, even though getCount
        // reports 17.
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the row index, so it names the same entry only while the fixed order
        // below stays unchanged.
        return position;
    }

    /**
     * Caches the six child views of one row so findViewById runs once per inflated row rather than
     * on every bind; one instance lives in each row view's tag.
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

        ISLUPlayersList.PlayerHolder holder;

        // A null view means the list has no row to recycle, so a new one is inflated and its
        // holder built; otherwise the holder saved on the recycled row is fetched.
        if(view==null){

            holder=new ISLUPlayersList.PlayerHolder();

            // Passing parent with false resolves the row's layout parameters against the list
            // without attaching the row, because the list adds the returned view itself.
            view=inflater.inflate(R.layout.islu_list_item,parent,false);

            holder.firstName=(TextView)view.findViewById(R.id.player_first_name);
            holder.lastName=(TextView)view.findViewById(R.id.player_last_name);
            holder.description=(TextView)view.findViewById(R.id.player_des);
            holder.playerImage=(ImageView)view.findViewById(R.id.players_image);
            holder.captainIcon=(ImageView)view.findViewById(R.id.teams_captain);
            holder.infoLayout=(LinearLayout)view.findViewById(R.id.players_info_alyout);

            // The tag links a recycled row back to its cached views; without it the else branch
            // would get null and the first setText would throw a NullPointerException.
            view.setTag(holder);

        }else{

            holder=(ISLUPlayersList.PlayerHolder)view.getTag();
        }

        // Each position from 0 to 16 matches exactly one of these separate checks, and every
        // branch sets both names, description, badge visibility, picture and background, which is
        // what clears a recycled row.
        if(position==0)
        {
            holder.firstName.setText(("Shadab"));
            holder.lastName.setText("Khan");
            holder.description.setText("All-rounder");
            // One ImageView serves as either captain or wicket-keeper badge; its drawable is set
            // only where it is made visible, and other branches hide it with GONE so a stale badge
            // never appears.
            holder.captainIcon.setVisibility(View.VISIBLE);
            holder.captainIcon.setImageResource(R.drawable.ico_captain);
            holder.playerImage.setImageResource(R.drawable.shahdab_khan);
            // Backgrounds alternate by position: even indexes use gnt_white and odd ones grey, so
            // position 0 is white, 1 grey and 16 white.
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));
        }

        if(position==1)
        {
            holder.firstName.setText("Faheem");
            holder.lastName.setText("Ashraf");
            holder.description.setText("All-rounder");
            // GONE, unlike INVISIBLE, also gives the badge's space back to the rest of the row.
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.fahim_ashraf);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==2)
        {
            holder.firstName.setText("Asif");
            holder.lastName.setText("Ali");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("Right-Handed Batsman");
            holder.playerImage.setImageResource(R.drawable.asif_ali);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));

        }

        if(position==3)
        {
            holder.firstName.setText("Usman");
            holder.lastName.setText("Khawaja");
            holder.description.setText("Left-Handed Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==4)
        {
            holder.firstName.setText("Hussain");
            holder.lastName.setText("Talat");
            holder.description.setText("All-rounder");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.hussain_talat);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));

        }

        if(position==5)
        {
            holder.firstName.setText("Rohail");
            holder.lastName.setText("Nazir");
            holder.description.setText("Right-Handed Batsman");
            // Here the badge view carries the wicket-keeper drawable instead of the captain one.
            holder.captainIcon.setVisibility(View.VISIBLE);
            holder.captainIcon.setImageResource(R.drawable.ico_wicket_keeper);
            // Rows without a dedicated photo share the generic avatar drawable.
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==6)
        {
            holder.firstName.setText("Muhammad");
            holder.lastName.setText("Musa Khan");
            holder.description.setText("Right-arm medium-fast");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.musa_khan);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));

        }

        if(position==7)
        {
            holder.firstName.setText("Iftikhar");
            holder.lastName.setText("Ahmed");
            holder.description.setText("right-Handed Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==8)
        {
            holder.firstName.setText("Chris");
            holder.lastName.setText("Jordan");
            holder.description.setText("Right-arm Fast Bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));

        }

        if(position==9)
        {
            holder.firstName.setText("Janneman ");
            holder.lastName.setText("Malan");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("Right-Handed Batsman");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==10)
        {
            holder.firstName.setText("Colin");
            holder.lastName.setText("Munro");
            holder.description.setText("Lift-Handed Batsman");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.colin_munro);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));

        }

        if(position==11)
        {
            holder.firstName.setText("Mohammad");
            holder.lastName.setText("Wasim");
            // An empty string is still set so the recycled row drops the description it showed
            // before.
            holder.description.setText("");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.ruman_raees);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==12)
        {
            holder.firstName.setText("Ahmer Safi");
            holder.lastName.setText("Abdullah");
            holder.description.setText("bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));

        }

        if(position==13)
        {
            holder.firstName.setText("Akif");
            holder.lastName.setText("Javed");
            holder.description.setText("bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.akif_javed);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));

        }

        if(position==14)
        {
            holder.firstName.setText("Zafar ");
            holder.lastName.setText("Gohar");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("Left-arm Leg Spin Bowler");
            holder.playerImage.setImageResource(R.drawable.zafar_gohar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));

        }

        if(position==15)
        {
            holder.firstName.setText("Reece");
            holder.lastName.setText("Topley");
            holder.captainIcon.setVisibility(View.GONE);
            holder.description.setText("");
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.grey));
        }

        if(position==16)
        {
            holder.firstName.setText("Hassan");
            holder.lastName.setText("Ali ");
            holder.description.setText("bowler");
            holder.captainIcon.setVisibility(View.GONE);
            holder.playerImage.setImageResource(R.drawable.avatar);
            holder.infoLayout.setBackgroundColor(view.getResources().getColor(R.color.gnt_white));

        }


        // This view comes back as the view argument when the list later recycles it.
        return view;
    }
}
