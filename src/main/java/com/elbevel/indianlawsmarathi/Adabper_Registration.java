package com.elbevel.indianlawsmarathi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;

import java.util.List;

/**
 * Shows law sections as rows of their id, Marathi title and English title. The list screens read
 * the id back from list_profiles_tv_regid when a row is tapped.
 */
public class Adabper_Registration extends BaseAdapter {
    /**
     * The caller's list is held as it is, not copied, so rows follow later changes to that list.
     */
    private final List<Bean_Registration> beans;
    private final LayoutInflater inflater;

    public Adabper_Registration(Context context, List<Bean_Registration> beans) {
        this.beans = beans;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int i) {
        return beans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is the section's id, so a ListView click listener gets the RgeID as its id
        // argument.
        return beans.get(i).getRgeID();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and all three texts are set again below, so no text from an
        // earlier row stays.
        View v = convertView != null ? convertView : inflater.inflate(R.layout.list_profiles, parent, false);
        Bean_Registration bean = beans.get(position);
        ((TextView) v.findViewById(R.id.list_profiles_tv_regid)).setText(String.valueOf(bean.getRgeID()));
        ((TextView) v.findViewById(R.id.list_profiles_tv_name_h)).setText(bean.getHindiTitle());
        ((TextView) v.findViewById(R.id.list_profiles_tv_name_e)).setText(secondLine(bean));
        return v;
    }

    /** The text under the Marathi title: here the English title. */
    protected String secondLine(Bean_Registration bean) {
        return bean.getEngTitle();
    }
}
