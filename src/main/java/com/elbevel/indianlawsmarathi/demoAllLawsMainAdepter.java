/*
 * Adapts a list of Model items to rows showing an English and a Hindi description, reusing row
 * views through a view holder stored as each view's tag. Every row, whatever its position, opens
 * Ipc with the same fixed action bar title when tapped.
 */
package com.elbevel.indianlawsmarathi;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class demoAllLawsMainAdepter extends BaseAdapter {

    private Context allContext;
    private List<Model> allmodellistmain;
    private LayoutInflater inflater;
    demoAllLawsMainAdepter(Context allContext,List<Model> allmodellistmain){
        this.allContext = allContext;
        this.allmodellistmain = allmodellistmain;
        //Provide the inflating service of the Context/Layout
        inflater = LayoutInflater.from(this.allContext);

    }
    @Override
    public int getCount() {
        //Returns the count of the Adapter/list
        return allmodellistmain.size();
    }

    @Override
    public Object getItem(int position) {
        //Returns a particular item from the array/List
        return allmodellistmain.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Ids follow positions, so they change if allmodellistmain is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        demoMainViewHolder holder;
        View rowView = convertView;
        // A recycled view already holds its holder in the tag, so the findViewById lookups run
        // only when a row is first inflated.
        if(convertView== null){
            //create a new viewholder
            holder = new demoMainViewHolder();
            rowView = inflater.inflate(R.layout.row,parent,false);
            holder.mDescTv=(TextView)rowView.findViewById(R.id.list_profiles_tv_name_e);
            holder.mHdescTv=(TextView)rowView.findViewById(R.id.list_profiles_tv_name_h);
            rowView.setTag(holder);
        }else
        {
            holder = (demoMainViewHolder)convertView.getTag();
        }
        holder.mDescTv.setText(allmodellistmain.get(position).getDesc());
        holder.mHdescTv.setText(allmodellistmain.get(position).getHdesc());

        // A new listener replaces the old one each time the row is bound; it ignores position, so
        // recycled rows keep behaving the same.
        rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentSend = new Intent(allContext,Ipc.class);
                String actionBarTitle = "Indian Penal Code 1860";
                intentSend.putExtra("actionBarTitle",actionBarTitle);
                allContext.startActivity(intentSend);

            }
        });

        return rowView;
    }

    /**
     * Caches the two text views of one row so binding skips the view lookups.
     */
    public class demoMainViewHolder{

        TextView mDescTv,mHdescTv;
    }
}
