package com.elbevel.indianlawsmarathi.Bean;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elbevel.indianlawsmarathi.Uitilities.Constatnt;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

// SQLite asset helper that reads the law entries from the bundled database tables.
public class DB_Registration extends SQLiteAssetHelper{


    /**
     * The database file is opened under Constatnt.dbName, and Constatnt.dbVersion is the version
     * passed to SQLiteAssetHelper. Both must match the database shipped in the app's assets.
     */
    public DB_Registration(Context context) {
        super(context, Constatnt.dbName, null, null, Constatnt.dbVersion);
    }


    /**
     * Reads every row of searchinfo into beans, including the Heading column. A table with no rows
     * gives an empty list, never null.
     */
    public ArrayList<Bean_Registration> selectAllsearch() {

        // A fresh readable handle is opened on each call and closed before returning. Callers
        // therefore get plain beans, not a live cursor.
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from searchinfo";
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> arrRegistrations = new ArrayList<>();


        // moveToFirst returns false when the query has no rows. The do-while then never runs, so
        // no empty bean is added.
        if (c.moveToFirst())
        {
            do
            {
                Bean_Registration e = new Bean_Registration();
                // searchinfo is read through the column name RegId. getColumnIndex returns -1 for
                // a name the result set lacks, and reading index -1 fails.
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                // Only this method and the other search variants fill the heading. Beans from the
                // plain list methods leave it unset.
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                arrRegistrations.add(e);


            }while (c.moveToNext());
        }
        // Closing here is safe because every value was already copied into the beans above.
        d.close();
        return arrRegistrations;

    }



    /**
     * Lists every row of consmarathi1 with English and Marathi title and description. Heading is
     * not read here.
     */
    public ArrayList<Bean_Registration> selectAll()
    {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from consmarathi1";
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }

    /**
     * Looks up one consmarathi1 row by id. If no row matches, the bean is still returned, with its
     * fields at their defaults rather than null.
     */
    public Bean_Registration selectByID(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // The id is joined straight into the SQL text. For example, i = 42 gives "... where
        // RegId=42". Only the named five columns are fetched, so Heading is never available here.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from consmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        // Only the first matching row is used. Any further rows with the same RegId are ignored.
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        d.close();
        return e;
    }

    /**
     * Same row mapping as selectAll, but over ipcmarathi1.
     */
    public ArrayList<Bean_Registration> selectAllipc() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from ipcmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }

    /**
     * Reads ipcmarathi1 like selectAllipc and also reads Heading, so this table must have a
     * Heading column.
     */
    public ArrayList<Bean_Registration> selectAllipcsearch() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from ipcmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                e.setHead(c.getString(c.getColumnIndex("Heading")));

                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }


    /**
     * Single-row lookup in ipcmarathi1. A missing id yields a default-filled bean, as in
     * selectByID.
     */
    public Bean_Registration selectByID1(int i) {
        SQLiteDatabase d = getReadableDatabase();
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from ipcmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        d.close();
        return e;
    }

    /**
     * Same row mapping as selectAll, over crpcmarathi1.
     */
    public ArrayList<Bean_Registration> selectAllcrpc() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from crpcmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Reads crpcmarathi1 with the Heading column added for search use.
     */
    public ArrayList<Bean_Registration> selectAllcrpcsearch() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from crpcmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Single-row lookup in crpcmarathi1. A missing id yields a default-filled bean.
     */
    public Bean_Registration selectByID2(int i) {
        SQLiteDatabase d = getReadableDatabase();
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from crpcmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        d.close();
        return e;
    }
    /**
     * Same row mapping as selectAll, over evimarathi1.
     */
    public ArrayList<Bean_Registration> selectAllevidence() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from evimarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Reads evimarathi1 with the Heading column added for search use.
     */
    public ArrayList<Bean_Registration> selectAllevisearch() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from evimarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Single-row lookup in evimarathi1. A missing id yields a default-filled bean.
     */
    public Bean_Registration selectByID3(int i) {
        SQLiteDatabase d = getReadableDatabase();
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from evimarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        d.close();
        return e;
    }
    /**
     * Lists bpamarathi1. This table's id column is read as RegId.
     */
    public ArrayList<Bean_Registration> selectAllbpa() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from bpamarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Reads bpamarathi1 with the Heading column added for search use.
     */
    public ArrayList<Bean_Registration> selectAllbpasearch() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from bpamarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Single-row lookup in bpamarathi1. A missing id yields a default-filled bean.
     */
    public Bean_Registration selectByID4(int i) {
        SQLiteDatabase d = getReadableDatabase();
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from bpamarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        d.close();
        return e;
    }
    /**
     * Lists mvactmarathi1. In this table the English description column is named EngDecs, not
     * EngDesc.
     */
    public ArrayList<Bean_Registration> selectAllmva() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from mvactmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                // The column name must stay EngDecs to match mvactmarathi1. Using EngDesc here
                // would give index -1.
                e.setEngDesc(c.getString(c.getColumnIndex("EngDecs")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Reads mvactmarathi1 with Heading added. It reads EngDecs for the English description, like
     * selectAllmva.
     */
    public ArrayList<Bean_Registration> selectAllmvasearch() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from mvactmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                // Same EngDecs column name as in selectAllmva.
                e.setEngDesc(c.getString(c.getColumnIndex("EngDecs")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Single-row lookup in mvactmarathi1. The select list and the read below both use EngDecs, and
     * they must agree.
     */
    public Bean_Registration selectByID5(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // EngDecs here must match the name passed to getColumnIndex below. Otherwise that column
        // is absent from the result.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDecs,HindiDesc from mvactmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDecs")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        d.close();
        return e;
    }
    /**
     * Lists itactmarathi1 with the usual five columns.
     */
    public ArrayList<Bean_Registration> selectAllitact() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from itactmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Reads itactmarathi1 with the Heading column added for search use.
     */
    public ArrayList<Bean_Registration> selectAllitactsearch() {
        SQLiteDatabase d = getReadableDatabase();
        String qry = "Select * from itactmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        d.close();
        return regdisplay;
    }
    /**
     * Single-row lookup in itactmarathi1. A missing id yields a default-filled bean.
     */
    public Bean_Registration selectByID6(int i) {
        SQLiteDatabase d = getReadableDatabase();
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from itactmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        d.close();
        return e;
    }

}
