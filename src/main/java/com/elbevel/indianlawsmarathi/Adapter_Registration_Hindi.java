package com.elbevel.indianlawsmarathi;

import android.content.Context;

import com.elbevel.indianlawsmarathi.Bean.Bean_Registration;

import java.util.List;

/**
 * Rows of a section's id and Marathi title with its heading (the act it belongs to, for the search
 * results) under it.
 */
public class Adapter_Registration_Hindi extends Adabper_Registration {

    public Adapter_Registration_Hindi(Context context, List<Bean_Registration> beans) {
        super(context, beans);
    }

    /**
     * Uses the same layout and view ids as the parent, so the list screens read the id from the
     * row the same way.
     */
    @Override
    protected String secondLine(Bean_Registration bean) {
        return bean.getHead();
    }
}
