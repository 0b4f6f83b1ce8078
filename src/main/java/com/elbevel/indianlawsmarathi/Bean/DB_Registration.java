/*
 * Reads law-text entries out of a prebuilt SQLite database that SQLiteAssetHelper copies from the
 * app's assets, and turns each row into a Bean_Registration. Apart from selectAllsearch, which
 * reads a reduced column set from searchinfo, the methods come in three shapes. A list method
 * copies RegId, both titles and both descriptions from every row of one table. A search-list
 * method reads the same table and also copies Heading. A by-ID method fetches the row whose RegId
 * equals its int argument. Each method opens the database with getReadableDatabase, runs one raw
 * query, copies values into new beans, then closes the cursor and the database before returning,
 * so nothing is cached between calls.
 */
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
     * Hands the helper the database name and version from Constatnt; the two nulls pick the
     * library's default storage directory and the default cursor factory. No database is opened
     * here. SQLiteAssetHelper copies the packaged file out of the assets the first time a database
     * is requested, so every table queried below must already exist in that packaged file rather
     * than being created in code.
     */
    public DB_Registration(Context context) {
        // The version passed here is compared with the version recorded in the installed database
        // file when the helper first opens it, so changing it in Constatnt changes how an existing
        // install is treated.
        super(context, Constatnt.dbName, null, null, Constatnt.dbVersion);
    }


    /**
     * Builds one bean per row of searchinfo, copying only RegId, HindiTitle, HindiDesc and
     * Heading. EngTitle and EngDesc are never set, so they keep whatever a fresh Bean_Registration
     * holds. Unlike the per-table search methods further down, this one does not read the two
     * English columns.
     */
    public ArrayList<Bean_Registration> selectAllsearch() {

        // Opens the database, or reopens it if an earlier method closed it. On the very first call
        // in the app's life, this is also the point where the asset copy happens.
        SQLiteDatabase d = getReadableDatabase();
        // The query has no WHERE and no ORDER BY, so it returns every row of searchinfo in
        // whatever order SQLite produces them.
        String qry = "Select * from searchinfo";
        // Passing null selection arguments is correct here because the query text has no ?
        // placeholders to bind.
        Cursor c= d.rawQuery(qry, null);
        // The list is created before the cursor is checked, so an empty table produces an empty
        // list and never null.
        ArrayList<Bean_Registration> arrRegistrations = new ArrayList<>();


        // moveToFirst returns false on an empty result, which skips the loop entirely. The
        // do-while form is needed because moveToFirst has already placed the cursor on row one; a
        // plain while(moveToNext) loop would skip that row.
        if (c.moveToFirst())
        {
            do
            {
                // A new bean is made for every row. Reusing one object would leave every list
                // entry pointing at the same bean, holding only the last row's values.
                Bean_Registration e = new Bean_Registration();
                // Each name given to getColumnIndex must be a column of the result set. With
                // Select *, that means this table's own column names, so renaming a column in the
                // packaged database requires changing the matching string here.
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                // searchinfo supplies only the Marathi-side title and description that this method
                // copies. The English fields are left untouched on every bean it returns.
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                // Heading is copied into the bean's head field through setHead. This is the column
                // that all the search-list methods in this class read in addition to the plain
                // list columns.
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                // Rows are appended in cursor order. List position therefore matches the order
                // SQLite returned the rows, not the order of RegId unless the two happen to
                // coincide.
                arrRegistrations.add(e);


            }while (c.moveToNext());
        }
        // The cursor is closed only after every row has been copied into beans, so the returned
        // list holds plain values and does not depend on the cursor.
        c.close();
        // Closing the database handle here means the next method call goes through
        // getReadableDatabase again to get an open one.
        d.close();
        return arrRegistrations;

    }



    /**
     * Copies every row of consmarathi1 into beans carrying RegId, EngTitle, HindiTitle, EngDesc
     * and HindiDesc. Heading is not read, so head stays at its default. selectByID reads single
     * rows from this same table.
     */
    public ArrayList<Bean_Registration> selectAll()
    {
        SQLiteDatabase d = getReadableDatabase();
        // Select * returns every column of consmarathi1. Only the five looked up by name below are
        // used, and any extra columns are ignored.
        String qry = "Select * from consmarathi1";
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                // The id is read through getInt, so a RegId stored as a whole number comes back as
                // a Java int ready to pass to selectByID.
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                // The list grows by one bean per row. A table of 40 rows yields a list of size 40,
                // with indexes 0 to 39 matching the cursor's row order.
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // Closing the cursor before the database keeps the shutdown in dependency order, since the
        // cursor reads from that database.
        c.close();
        d.close();
        return regdisplay;
    }

    /**
     * Returns the consmarathi1 row whose RegId equals i. The int is appended straight onto the
     * query text, so i = 12 yields "... from consmarathi1 where RegId=12" and i = -3 yields "...
     * where RegId=-3". Only the five named columns are selected, so Heading is never read here.
     */
    public Bean_Registration selectByID(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // Because i is an int, the appended text is always plain decimal digits with an optional
        // minus sign, so the query stays well-formed for any value, zero included.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from consmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        // The bean is created before the cursor is checked. The method therefore returns a
        // non-null bean even when no row matches.
        Bean_Registration e = new Bean_Registration();
        // When no row has that RegId, moveToFirst is false and the caller gets the unfilled bean,
        // so a null check cannot detect a missing entry. If several rows share the RegId, only the
        // first one returned is copied.
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // The row, if any, has already been copied into e, so closing the cursor here loses
        // nothing.
        c.close();
        d.close();
        // The bean carries the looked-up values, or a fresh bean's defaults when the id matched
        // nothing.
        return e;
    }

    /**
     * Same loop as selectAll, but over ipcmarathi1. It copies RegId, both titles and both
     * descriptions from every row, leaves head unset, and returns an empty list for an empty
     * table.
     */
    public ArrayList<Bean_Registration> selectAllipc() {
        SQLiteDatabase d = getReadableDatabase();
        // The table name is fixed in the query text. selectAllipcsearch and selectByID1 name the
        // same table, so all three read one set of rows.
        String qry = "Select * from ipcmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                // The id is looked up under the name RegID. Any change to the column name in the
                // packaged table has to be mirrored here and in the other two ipcmarathi1 methods.
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // All rows are in regdisplay before the cursor and database are closed.
        c.close();
        d.close();
        return regdisplay;
    }

    /**
     * Reads every row of ipcmarathi1 like selectAllipc and also copies Heading, so ipcmarathi1
     * must have a Heading column for this call to work. The returned beans differ from
     * selectAllipc's only in having head set.
     */
    public ArrayList<Bean_Registration> selectAllipcsearch() {
        SQLiteDatabase d = getReadableDatabase();
        // The query is identical to selectAllipc's. The difference lies entirely in which columns
        // the loop copies.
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
                // This is the only step that separates this method from selectAllipc; removing it
                // would make the two return identical data.
                e.setHead(c.getString(c.getColumnIndex("Heading")));

                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // Every bean, Heading included, is filled before the cursor is released.
        c.close();
        d.close();
        return regdisplay;
    }


    /**
     * Looks up one ipcmarathi1 row by RegId. For example, i = 7 runs "... from ipcmarathi1 where
     * RegId=7". It returns a new bean with the five selected fields set, or an unfilled bean if
     * nothing matches.
     */
    public Bean_Registration selectByID1(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // Only the five listed columns are selected, so the bean's head stays at its default even
        // though the table has a Heading column.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from ipcmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        // Only the first matching row is read; later rows with the same RegId are ignored.
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // The cursor is released before the database, after the single row, if present, has been
        // copied.
        c.close();
        d.close();
        return e;
    }

    /**
     * Lists every row of crpcmarathi1 as beans with RegId, both titles and both descriptions.
     * Heading is not read. An empty table yields an empty list.
     */
    public ArrayList<Bean_Registration> selectAllcrpc() {
        SQLiteDatabase d = getReadableDatabase();
        // crpcmarathi1 is also read by selectAllcrpcsearch and selectByID2, so RegIds from this
        // list can be passed to selectByID2.
        String qry = "Select * from crpcmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                // The column name RegID is used for the id across the crpcmarathi1 methods.
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // Nothing from the cursor is used after this point; the beans already hold copied strings
        // and ints.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Same query as selectAllcrpc, with Heading also copied into each bean. crpcmarathi1 must
     * therefore have a Heading column, or the lookup for it will not find one.
     */
    public ArrayList<Bean_Registration> selectAllcrpcsearch() {
        SQLiteDatabase d = getReadableDatabase();
        // No filtering happens in SQL: every row comes back, and any narrowing by Heading or title
        // has to be done on the returned list.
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
                // Heading is the extra field that marks this as the search variant for
                // crpcmarathi1.
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // The list is complete before the handles are closed, so the caller can keep and filter it
        // freely.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Fetches one crpcmarathi1 row by RegId. i = 25 gives "... from crpcmarathi1 where RegId=25".
     * When no row has that RegId, the caller receives the new bean with no column values copied
     * into it.
     */
    public Bean_Registration selectByID2(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // The five-column select leaves Heading out, so the returned bean never carries a heading.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from crpcmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        // moveToFirst both tests for a match and positions on it; a second matching row, if any,
        // is never read.
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // Cursor first, then database, matching the order used throughout this class.
        c.close();
        d.close();
        return e;
    }
    /**
     * Copies every evimarathi1 row into a bean with RegId, both titles and both descriptions. It
     * does not read Heading and returns an empty list for an empty table.
     */
    public ArrayList<Bean_Registration> selectAllevidence() {
        SQLiteDatabase d = getReadableDatabase();
        // evimarathi1 is shared with selectAllevisearch and selectByID3.
        String qry = "Select * from evimarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                // The id column is read as RegID for this table.
                e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // The loop has finished copying before the cursor is closed.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Reads all of evimarathi1 like selectAllevidence and additionally copies Heading. The table
     * must carry a Heading column for this method.
     */
    public ArrayList<Bean_Registration> selectAllevisearch() {
        SQLiteDatabase d = getReadableDatabase();
        // Same full-table query as selectAllevidence; the methods differ only in the columns
        // copied.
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
                // Heading is copied last; it is the only field selectAllevidence leaves unset.
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // Both handles are released only after every row is in regdisplay.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Finds the evimarathi1 row with the given RegId. i = 3 becomes "... from evimarathi1 where
     * RegId=3". It returns a filled bean, or an unfilled one when no row matches.
     */
    public Bean_Registration selectByID3(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // Heading is not in the select list, so head is never set here.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from evimarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        // A missing id leaves e as created; a duplicated id copies only the first row.
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // The bean already holds copies of the values, so closing here does not affect what is
        // returned.
        c.close();
        d.close();
        return e;
    }
    /**
     * Lists bpamarathi1 rows as beans with RegId, both titles and both descriptions. Heading is
     * not read. An empty table gives an empty list.
     */
    public ArrayList<Bean_Registration> selectAllbpa() {
        SQLiteDatabase d = getReadableDatabase();
        // bpamarathi1 is also the table of selectAllbpasearch and selectByID4.
        String qry = "Select * from bpamarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                // For this table the id is looked up under the name RegId, as in the query text of
                // selectByID4.
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // The rows are all copied before the cursor and database are closed.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Same rows as selectAllbpa, with Heading copied as well. bpamarathi1 must have a Heading
     * column for this call.
     */
    public ArrayList<Bean_Registration> selectAllbpasearch() {
        SQLiteDatabase d = getReadableDatabase();
        // The query itself is unfiltered; only the extra setHead call separates this from
        // selectAllbpa.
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
                // Heading fills head, which selectAllbpa leaves at its default.
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // Closing order is cursor, then database, after the loop has copied everything.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Fetches one bpamarathi1 row by RegId. i = 40 yields "... from bpamarathi1 where RegId=40".
     * It returns a new bean, filled when a row matches and unfilled otherwise.
     */
    public Bean_Registration selectByID4(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // Only five columns are selected, so Heading is never available to this method.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from bpamarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        // Only the first row of the result is read; the method does not loop.
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // All needed values are in e before the cursor is released.
        c.close();
        d.close();
        return e;
    }
    /**
     * Lists every mvactmarathi1 row. The English description for this table comes from a column
     * named EngDecs, while the other four fields use the same names as elsewhere. Heading is not
     * read.
     */
    public ArrayList<Bean_Registration> selectAllmva() {
        SQLiteDatabase d = getReadableDatabase();
        // mvactmarathi1 is also read by selectAllmvasearch and selectByID5, which look up the
        // English description under the same EngDecs name.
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
                // The name EngDecs must match the packaged table's column exactly as written here.
                // Changing one spelling without the other two mvactmarathi1 methods would make the
                // methods disagree.
                e.setEngDesc(c.getString(c.getColumnIndex("EngDecs")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // Rows are fully copied before either handle is closed.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Same as selectAllmva plus Heading. It reads the English description from EngDecs like its
     * sibling, and mvactmarathi1 must also have a Heading column.
     */
    public ArrayList<Bean_Registration> selectAllmvasearch() {
        SQLiteDatabase d = getReadableDatabase();
        // The full-table query matches selectAllmva's; the extra field is added in the loop.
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
                // The column name EngDecs is shared with selectAllmva and selectByID5 for this
                // table.
                e.setEngDesc(c.getString(c.getColumnIndex("EngDecs")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                // Heading is the one field that selectAllmva does not set.
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // The list is complete before the cursor and database are released.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Fetches one mvactmarathi1 row by RegId. i = 9 yields "... from mvactmarathi1 where RegId=9".
     * The select list names EngDecs, so the same name is used when reading the value back.
     */
    public Bean_Registration selectByID5(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // The column list in the query and the names passed to getColumnIndex below must agree;
        // here both use EngDecs for the English description.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDecs,HindiDesc from mvactmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        // No match leaves e unfilled; several matches copy only the first.
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDecs")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // The single row has been copied before the cursor closes.
        c.close();
        d.close();
        return e;
    }
    /**
     * Lists every itactmarathi1 row as beans with RegId, both titles and both descriptions.
     * Heading is not read. An empty table gives an empty list.
     */
    public ArrayList<Bean_Registration> selectAllitact() {
        SQLiteDatabase d = getReadableDatabase();
        // itactmarathi1 is shared with selectAllitactsearch and selectByID6.
        String qry = "Select * from itactmarathi1";    //query to be executed
        Cursor c= d.rawQuery(qry, null);
        ArrayList<Bean_Registration> regdisplay = new ArrayList<>();

        if(c.moveToFirst())      //move to the first row, if there is one
        {
            do {
                Bean_Registration e = new Bean_Registration();
                // The id is read as RegId for this table.
                e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // All beans are filled before the handles close.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Same rows as selectAllitact with Heading also copied. itactmarathi1 must have a Heading
     * column for this call to work.
     */
    public ArrayList<Bean_Registration> selectAllitactsearch() {
        SQLiteDatabase d = getReadableDatabase();
        // Unfiltered query, identical to selectAllitact's.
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
                // Adds the heading that selectAllitact omits.
                e.setHead(c.getString(c.getColumnIndex("Heading")));


                regdisplay.add(e);
            }while(c.moveToNext());//this method will move to the next record
        }
        // Cursor then database are closed after the loop completes.
        c.close();
        d.close();
        return regdisplay;
    }
    /**
     * Looks up one itactmarathi1 row by RegId. i = 66 becomes "... from itactmarathi1 where
     * RegId=66". It returns a filled or unfilled bean, never null.
     */
    public Bean_Registration selectByID6(int i) {
        SQLiteDatabase d = getReadableDatabase();
        // Heading is outside the five selected columns, so head is left unset.
        String mystring = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from itactmarathi1 where RegId="+i;
        Cursor c = d.rawQuery(mystring, null);
        Bean_Registration e = new Bean_Registration();
        // Only the first matching row is copied.
        if(c.moveToFirst()) {
            e.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            e.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            e.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            e.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            e.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // Values already live in e, so releasing the cursor here is safe for the return value.
        c.close();
        d.close();
        return e;
    }


    /**
     * Copies every railwayact1 row into beans with the id, both titles and both descriptions.
     * Heading is not read. The single bean variable b is reassigned to a new object on each pass,
     * so each list entry is distinct.
     */
    public ArrayList<Bean_Registration> selectAllrailways() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // railwayact1 is also read by selectByID7. This class has no Heading-reading variant for
        // this table.
        Cursor c = db.rawQuery("Select * from railwayact1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // When the table is empty, the loop is skipped and the empty list created above is
        // returned.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                // Each pass adds the bean just built, so list order follows cursor order.
                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // The cursor is released before the database handle, after the last row has been copied
        // into list.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }




    // First table



    public Bean_Registration selectByID7(int id) {
        // Fetches the railwayact1 row whose RegID equals id; id = 14 runs "... from railwayact1
        // where RegID=14". Although b is first set to null, it is replaced by a new bean before
        // the cursor is checked, so the caller always receives a non-null bean, unfilled when
        // nothing matches.
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegID,EngTitle,HindiTitle,EngDesc,HindiDesc from railwayact1 where RegID="+id, null);
        // This assignment is what rules out a null return; without it a missing id would hand the
        // caller null.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        // Only the first row of the result is copied; a repeated RegID value beyond the first is
        // ignored.
        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // b holds copied values, so closing the cursor does not alter the result.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }


    // Second table




    public ArrayList<Bean_Registration> selectAllcpc() {

        // Lists every cpcmarathi1 row with the id, both titles and both descriptions, in cursor
        // order. Heading is not read, and this class has no Heading-reading variant for this
        // table. An empty table yields an empty list.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // cpcmarathi1 is the same table that selectcpcID looks rows up in.
        Cursor c = db.rawQuery("Select * from cpcmarathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // An empty result skips the loop, leaving list empty rather than null.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // All rows are in list before the cursor is closed.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }




    // Second table



    public Bean_Registration selectcpcID(int id) {
        // Looks up one cpcmarathi1 row by RegId; id = 2 gives "... from cpcmarathi1 where
        // RegId=2". The null initialiser is replaced by a new bean before the match check, so an
        // unknown id yields an unfilled bean, not null.
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from cpcmarathi1 where RegId="+id, null);
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        // Only the first matching row is copied into b.
        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // The row's values are already in b when the cursor closes.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }





    //SelectAll_Third Table




    public ArrayList<Bean_Registration> selectAllmahlandrev() {

        // Copies every mahlandrevcode1966marathi1 row into beans with RegId, both titles and both
        // descriptions. Heading is not read, and this class has no Heading-reading variant for
        // this table.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // The same table is queried by selectBymahlandrev for single rows.
        Cursor c = db.rawQuery("Select * from mahlandrevcode1966marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // No rows means no loop pass and an empty list returned.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // Handles are released only after the loop has copied every row.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }




    // Third table





    public Bean_Registration selectBymahlandrev(int id) {
        // Fetches the mahlandrevcode1966marathi1 row with the given RegId; id = 31 yields "...
        // where RegId=31". It returns a new bean in every case, holding values only when a row
        // matched.
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mahlandrevcode1966marathi1 where RegId="+id, null);
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        // A second row with the same RegId, if present, is never read.
        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // Cursor closes after the single copy; the bean is unaffected.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }





    //Fourth table


    public ArrayList<Bean_Registration> selectAllpocsoact() {

        // Lists every pocsoact1 row with the id, both titles and both descriptions. Heading is not
        // read; selectAllPocsoActseacth is the variant that adds it.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // pocsoact1 is shared with selectAllPocsoActseacth and selectByID8.
        Cursor c = db.rawQuery("Select * from pocsoact1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // An empty table returns the empty list created above.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // All beans are built before the cursor is released.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }



    // Selectall of pocsoact search




    public ArrayList<Bean_Registration> selectAllPocsoActseacth() {

        // Same rows as selectAllpocsoact with Heading also copied into each bean, so pocsoact1
        // must provide a Heading column.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // The full-table query matches selectAllpocsoact's; only the columns copied differ.
        Cursor c = db.rawQuery("Select * from pocsoact1", null);  // Create a cursor object that runs an sql query and stores the result in c
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                // Heading is the field that selectAllpocsoact leaves unset.
                b.setHead(c.getString(c.getColumnIndex("Heading")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // The list is complete, headings included, before the cursor closes.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }





    // fourth table



    public Bean_Registration selectByID8(int id) {
        // Looks up one pocsoact1 row by RegId; id = 5 runs "... from pocsoact1 where RegId=5". b
        // is replaced by a new bean before the check, so the result is never null and stays
        // unfilled for an unknown id.
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pocsoact1 where RegId="+id, null);
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        // Only the first matching row is copied.
        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // Values are already in b when the cursor is released.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }



    // Fifth Table


    public ArrayList<Bean_Registration> selectMVDRall() {

        // Copies every mvdr2017marathi1 row into beans with the id, both titles and both
        // descriptions. Heading is not read; selectMVDRallsearch adds it.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // mvdr2017marathi1 is the table shared with selectMVDRallsearch and selectByMVDR.
        Cursor c = db.rawQuery("Select * from mvdr2017marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // With no rows, the loop never runs and the empty list is returned.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // The cursor is closed after list holds every row.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }


    // SelectAll_MVDRsearch

    public ArrayList<Bean_Registration> selectMVDRallsearch() {

        // Same rows as selectMVDRall with Heading also copied. mvdr2017marathi1 must therefore
        // contain a Heading column.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Unfiltered, identical to selectMVDRall's query.
        Cursor c = db.rawQuery("Select * from mvdr2017marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                // Heading is what this variant adds over selectMVDRall.
                b.setHead(c.getString(c.getColumnIndex("Heading")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // The list is fully built before release.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }


    // Fifth Table




    public Bean_Registration selectByMVDR(int id) {
        // Fetches one mvdr2017marathi1 row by RegId; id = 18 gives "... where RegId=18". It
        // returns a non-null bean, unfilled when no row matches.
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mvdr2017marathi1 where RegId="+id, null);
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        // Duplicated RegIds copy only the first row returned.
        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // The bean holds copies, so closing here does not affect it.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }




    //SixTable


    public ArrayList<Bean_Registration> selectAllshact() {

        // Lists every shact2013marathi1 row with the id, both titles and both descriptions.
        // Heading is left out; selectAllshactsearch reads it.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // shact2013marathi1 is also queried by selectAllshactsearch and selectByID9.
        Cursor c = db.rawQuery("Select * from shact2013marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // An empty table produces the empty list.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // Closing follows the loop, so every row is already copied.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }



    // SelectAll_Shactsearch




    public ArrayList<Bean_Registration> selectAllshactsearch() {

        // Same rows as selectAllshact plus Heading for each bean. shact2013marathi1 must have a
        // Heading column for this method.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // The query is unchanged from selectAllshact; the loop adds one column.
        Cursor c = db.rawQuery("Select * from shact2013marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                // Heading is the only extra field compared with selectAllshact.
                b.setHead(c.getString(c.getColumnIndex("Heading")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // All headings and texts are copied before the cursor closes.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }



    // SixTable



    public Bean_Registration selectByID9(int id) {
        // Looks up one shact2013marathi1 row by RegId; id = 11 yields "... where RegId=11". It
        // never returns null: an unknown id gives the unfilled bean made just before the check.
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from shact2013marathi1 where RegId="+id, null);
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        // Only the first matching row is read.
        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // Cursor closes after the single row is copied.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }




    // SevenTable


    public ArrayList<Bean_Registration> selectAllrtiact() {

        // Copies every rti2005marathi1 row into beans with RegId, both titles and both
        // descriptions. Heading is not read; selectAllrtiactsearch adds it.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // rti2005marathi1 is shared with selectAllrtiactsearch and selectByID10.
        Cursor c = db.rawQuery("Select * from rti2005marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // No rows leaves list empty.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // The loop has copied all rows before this close.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }


    //selectAllRTISEARCH

    public ArrayList<Bean_Registration> selectAllrtiactsearch() {

        // Same rows as selectAllrtiact, with Heading copied too. rti2005marathi1 must supply a
        // Heading column.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Identical full-table query to selectAllrtiact.
        Cursor c = db.rawQuery("Select * from rti2005marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
                // Heading is the field this search variant adds.
                b.setHead(c.getString(c.getColumnIndex("Heading")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // Everything is in list before the handles close.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }


    // SevenTable




    public Bean_Registration selectByID10(int id) {
        // Fetches one rti2005marathi1 row by RegId; id = 4 runs "... where RegId=4". The bean
        // returned is never null and is unfilled when the id is absent.
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from rti2005marathi1 where RegId="+id, null);
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        // Only the first row of the result is copied.
        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // The copy into b is complete before the cursor closes.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }





    // EightTable


    public ArrayList<Bean_Registration> selectAllreraact() {

        // Lists every Reraact2016marathi1 row with the id, both titles and both descriptions.
        // SQLite matches table names without regard to ASCII letter case, so the capital R in the
        // name does not need to match the stored spelling's case. This class has no
        // Heading-reading variant for this table.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // selectByID11 reads single rows from this same table.
        Cursor c = db.rawQuery("Select * from Reraact2016marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // An empty table returns the empty list.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // All rows are copied before the cursor is closed.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }




    // eight Table


    public Bean_Registration selectByID11(int id) {
        // Looks up one Reraact2016marathi1 row by RegId; id = 20 gives "... where RegId=20". The
        // result is a new bean in every case, filled only on a match.
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from Reraact2016marathi1 where RegId="+id, null);
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        // A second row with the same RegId is ignored.
        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        // The values are already in b at this point.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }



    // Ninth Table




    public ArrayList<Bean_Registration> selectAllscstact() {

        // Copies every scstactmarathi1 row into beans with RegId, both titles and both
        // descriptions. Heading is not read; selectAllSCSTActsearch is the variant that adds it.
        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // scstactmarathi1 is shared with selectAllSCSTActsearch and selectByID12.
        Cursor c = db.rawQuery("Select * from scstactmarathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // No rows means the empty list is returned unchanged.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // The cursor is closed only after every row is in list.
        c.close();
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects

}


	/**
	 * Reads every scstactmarathi1 row like selectAllscstact and additionally copies Heading into
	 * each bean. scstactmarathi1 must therefore have a Heading column. The result is an empty
	 * list, never null, for an empty table.
	 */
	public ArrayList<Bean_Registration> selectAllSCSTActsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		// The query has no filter; narrowing by heading or title, if wanted, is left to whoever
		// receives the list.
		Cursor cursor = db.rawQuery("Select * from scstactmarathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// The do-while runs once per row starting from the row moveToFirst lands on; an empty
		// result skips it.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				// Heading is the only field this variant sets that selectAllscstact does not.
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// Closing the database makes the next call to getReadableDatabase open it again. The
		// cursor is closed first; every row has already been copied into blist before this
		// point.
		cursor.close();
		db.close();
		return blist;
	}


	/**
	 * Fetches one scstactmarathi1 row by RegId. The query is built from two literals plus the int,
	 * and the leading space in " where" is what separates the table name from the keyword: RgId =
	 * 7 gives "... from scstactmarathi1 where RegId=7". It returns a non-null bean, unfilled when
	 * no row matches.
	 */
	public Bean_Registration selectByID12(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// Dropping the space at the start of " where" would run the table name and keyword
		// together and break the statement.
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from scstactmarathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		// Only the first matching row is copied; a missing id leaves oNobReg as created.
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		// The cursor is released after the single copy, before the database.
		cursor.close();
		db.close();
		return oNobReg;
	}

	/**
	 * Lists every jjact2015marathi1 row as beans with RegId, both titles and both descriptions.
	 * Heading is not read; selectAlljjactsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAlljjact() {
		SQLiteDatabase db = this.getReadableDatabase();
		// jjact2015marathi1 is shared with selectAlljjactsearch and selectByID13.
		Cursor cursor = db.rawQuery("Select * from jjact2015marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// An empty result skips the loop and returns the empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// All rows are copied into blist before the cursor closes.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Same rows as selectAlljjact with Heading also copied. jjact2015marathi1 must have a Heading
	 * column.
	 */
	public ArrayList<Bean_Registration> selectAlljjactsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		// The query matches selectAlljjact's; only the loop differs.
		Cursor cursor = db.rawQuery("Select * from jjact2015marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				// Heading is the extra field compared with selectAlljjact.
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// The list is finished before either handle is released.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Fetches one jjact2015marathi1 row by RegId; RgId = 13 yields "... from jjact2015marathi1
	 * where RegId=13". It returns a new bean every time, filled only on a match.
	 */
	public Bean_Registration selectByID13(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The space inside " where" keeps the table name and keyword apart when the two literals
		// are joined.
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from jjact2015marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		// Only the first row of a match is copied.
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));


		}
		// The bean already holds its values when the cursor closes.
		cursor.close();
		db.close();
		return oNobReg;
	}

	/**
	 * Copies every jjact2000marathi1 row into beans with RegId, both titles and both descriptions.
	 * Heading is not read, and this class has no Heading-reading variant for this table.
	 */
	public ArrayList<Bean_Registration> selectAlljuvenilejusticeact() {
		SQLiteDatabase db = this.getReadableDatabase();
		// selectByID14 reads single rows from the same table.
		Cursor cursor = db.rawQuery("Select * from jjact2000marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// No rows leaves blist empty.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// Closing happens after every row is copied.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Looks up one jjact2000marathi1 row by RegId; RgId = 8 gives "... from jjact2000marathi1
	 * where RegId=8". An unknown id returns the unfilled bean, never null.
	 */
	public Bean_Registration selectByID14(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The joined literals rely on the leading space in " where" to form valid SQL.
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from jjact2000marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		// A duplicated RegId copies only the first row.
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		// The single row is already in oNobReg here.
		cursor.close();
		db.close();
		return oNobReg;
	}

	/**
	 * Lists every ndpsactmarathi1 row with RegId, both titles and both descriptions. Heading is
	 * not read; selectAllndpsactsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAllndpsact() {
		SQLiteDatabase db = this.getReadableDatabase();
		// ndpsactmarathi1 is shared with selectAllndpsactsearch and selectByID15.
		Cursor cursor = db.rawQuery("Select * from ndpsactmarathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// An empty table yields an empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// All rows are in blist before the cursor closes.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Same rows as selectAllndpsact with Heading also copied. ndpsactmarathi1 must carry a Heading
	 * column.
	 */
	public ArrayList<Bean_Registration> selectAllndpsactsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		// The query is identical to selectAllndpsact's.
		Cursor cursor = db.rawQuery("Select * from ndpsactmarathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				// Heading is the only field beyond selectAllndpsact's five.
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// The list, headings included, is complete before release.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Fetches one ndpsactmarathi1 row by RegId; RgId = 27 gives "... where RegId=27". It returns a
	 * non-null bean, unfilled for an absent id.
	 */
	public Bean_Registration selectByID15(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The space at the start of " where" separates table name and keyword once the literals
		// are concatenated.
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from ndpsactmarathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		// Only the first matching row is read.
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		// The cursor closes after the copy into oNobReg.
		cursor.close();
		db.close();
		return oNobReg;
	}


	/**
	 * Copies every ndpsrulesmarathi1 row into beans with RegId, both titles and both descriptions.
	 * Heading is not read, and this class has no Heading-reading variant for this table.
	 */
	public ArrayList<Bean_Registration> selectAllndpsrule() {
		SQLiteDatabase db = this.getReadableDatabase();
		// selectByID16 reads single rows from the same table.
		Cursor cursor = db.rawQuery("Select * from ndpsrulesmarathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// No rows leaves blist empty.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// The loop has copied every row before this close.
		cursor.close();
		db.close();
		return blist;
	}


	/**
	 * Looks up one ndpsrulesmarathi1 row by RegId; RgId = 6 yields "... where RegId=6". The caller
	 * always gets a bean, unfilled when nothing matches.
	 */
	public Bean_Registration selectByID16(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The concatenated query depends on the space in " where".
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from ndpsrulesmarathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		// Only the first matching row is copied.
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		// Values are already in oNobReg when the cursor is released.
		cursor.close();
		db.close();
		return oNobReg;
	}

	/**
	 * Lists every armact1959marathi1 row with RegId, both titles and both descriptions. Heading is
	 * not read; selectAllarmactsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAllarmact() {
		SQLiteDatabase db = this.getReadableDatabase();
		// armact1959marathi1 is shared with selectAllarmactsearch and selectByID17.
		Cursor cursor = db.rawQuery("Select * from armact1959marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// An empty result returns the empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// All rows are copied before the cursor closes.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Same rows as selectAllarmact with Heading also copied. armact1959marathi1 must have a
	 * Heading column.
	 */
	public ArrayList<Bean_Registration> selectAllarmactsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		// Unfiltered query, the same as selectAllarmact's.
		Cursor cursor = db.rawQuery("Select * from armact1959marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				// Heading is the field this variant adds.
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// The list is complete before the handles close.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Fetches one armact1959marathi1 row by RegId; RgId = 3 gives "... where RegId=3". It returns
	 * a new bean, holding values only on a match.
	 */
	public Bean_Registration selectByID17(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The leading space in " where" keeps the joined query valid.
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from armact1959marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		// A second row with the same RegId is not read.
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		// The cursor closes after the single copy.
		cursor.close();
		db.close();
		return oNobReg;
	}


	/**
	 * Copies every mpa1949marathi1 row into beans with RegId, both titles and both descriptions.
	 * Heading is not read; selectAllmahproactsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAllmahproact() {
		SQLiteDatabase db = this.getReadableDatabase();
		// mpa1949marathi1 is shared with selectAllmahproactsearch and selectByID18.
		Cursor cursor = db.rawQuery("Select * from mpa1949marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// No rows means an empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// Every row is in blist before the close.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Same rows as selectAllmahproact plus Heading. mpa1949marathi1 must contain a Heading column.
	 */
	public ArrayList<Bean_Registration> selectAllmahproactsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		// The query is identical to selectAllmahproact's.
		Cursor cursor = db.rawQuery("Select * from mpa1949marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				// Heading is the only addition over selectAllmahproact.
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// Handles close after all headings and texts are copied.
		cursor.close();
		db.close();
		return blist;
	}




	/**
	 * Looks up one mpa1949marathi1 row by RegId; RgId = 50 yields "... where RegId=50". An unknown
	 * id gives the unfilled bean, never null.
	 */
	public Bean_Registration selectByID18(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The concatenation relies on the space that starts " where".
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpa1949marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		// Only the first matching row is copied.
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		// oNobReg already holds the row when the cursor closes.
		cursor.close();
		db.close();
		return oNobReg;
	}


	/**
	 * Lists every pca1988marathi1 row with RegId, both titles and both descriptions. Heading is
	 * not read; selectAllprecurractsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAllprecurract() {
		SQLiteDatabase db = this.getReadableDatabase();
		// pca1988marathi1 is shared with selectAllprecurractsearch and selectByID19.
		Cursor cursor = db.rawQuery("Select * from pca1988marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		// An empty table returns the empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// All rows are copied before the cursor closes.
		cursor.close();
		db.close();
		return blist;
	}

	/**
	 * Same rows as selectAllprecurract with Heading also copied. pca1988marathi1 must have a
	 * Heading column.
	 */
	public ArrayList<Bean_Registration> selectAllprecurractsearch() {
		SQLiteDatabase db = this.getReadableDatabase();
		// Identical full-table query to selectAllprecurract.
		Cursor cursor = db.rawQuery("Select * from pca1988marathi1", null);
		ArrayList<Bean_Registration> blist = new ArrayList<Bean_Registration>();
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration oNobReg = new Bean_Registration();
				oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
				oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
				oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
				oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
				// Heading is the only field beyond selectAllprecurract's five.
				oNobReg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
				blist.add(oNobReg);
			} while (cursor.moveToNext());
		}
		// The list is finished before release.
		cursor.close();
		db.close();
		return blist;
	}


	/**
	 * Fetches one pca1988marathi1 row by RegId; RgId = 10 gives "... where RegId=10". It returns a
	 * non-null bean, unfilled when no row matches.
	 */
	public Bean_Registration selectByID19(int RgId) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The space in " where" separates the table name from the keyword after joining.
		String rawQuery = "Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pca1988marathi1" + " where RegId=" + RgId;
		Cursor cursor = db.rawQuery(rawQuery, null);
		Bean_Registration oNobReg = new Bean_Registration();
		// Only the first row of the result is copied.
		if (cursor.moveToFirst()) {
			oNobReg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
			oNobReg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
			oNobReg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
			oNobReg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
			oNobReg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		// The bean is complete before the cursor closes.
		cursor.close();
		db.close();
		return oNobReg;
	}


	/**
	 * Copies every pcract1955marathi1 row into beans with RegId, both titles and both
	 * descriptions. Heading is not read; selectAllpcractsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAllpcract() {
		SQLiteDatabase db = getReadableDatabase();
		// pcract1955marathi1 is shared with selectAllpcractsearch and selectByID20.
		Cursor cursor = db.rawQuery("Select * from pcract1955marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// With no rows, the loop is skipped and pcList stays empty.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// All rows are in pcList before the cursor closes.
		cursor.close();
		db.close();
		return pcList;
	}
	
	
	/**
	 * Same rows as selectAllpcract with Heading also copied. pcract1955marathi1 must carry a
	 * Heading column.
	 */
	public ArrayList<Bean_Registration> selectAllpcractsearch() {
		SQLiteDatabase db = getReadableDatabase();
		// The query matches selectAllpcract's exactly.
		Cursor cursor = db.rawQuery("Select * from pcract1955marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));
				// Heading is what separates these beans from selectAllpcract's.
				obj.setHead(cursor.getString(cursor
						.getColumnIndex("Heading")));
				
				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// Everything is copied before the handles close.
		cursor.close();
		db.close();
		return pcList;
	}

	/**
	 * Looks up one pcract1955marathi1 row by RegId; id = 15 runs "... where RegId=15". A missing
	 * id returns the unfilled bean, never null.
	 */
	public Bean_Registration selectByID20(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pcract1955marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// Only the first matching row is copied.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// obj already holds the copied values.
		c.close();
		db.close();
		return obj;	
	}
	
	/**
	 * Lists every mpga1887marathi1 row with RegId, both titles and both descriptions. Heading is
	 * not read, and this class has no Heading-reading variant for this table.
	 */
	public ArrayList<Bean_Registration> selectAllmpgaact() {
		SQLiteDatabase db = getReadableDatabase();
		// selectByID21 reads single rows from this same table.
		Cursor cursor = db.rawQuery("Select * from mpga1887marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// An empty table yields an empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// All rows are copied before the cursor closes.
		cursor.close();
		db.close();
		return pcList;
	}

	/**
	 * Fetches one mpga1887marathi1 row by RegId; id = 2 gives "... where RegId=2". It returns a
	 * new bean, filled only on a match.
	 */
	public Bean_Registration selectByID21(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpga1887marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// A duplicated RegId copies only the first row.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// The cursor is released after the single copy.
		c.close();
		db.close();
		return obj;	
	}
	
	/**
	 * Copies every mcocact1999marathi1 row into beans with RegId, both titles and both
	 * descriptions. Heading is not read; selectAllmcocactsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAllmcocact() {
		SQLiteDatabase db = getReadableDatabase();
		// mcocact1999marathi1 is shared with selectAllmcocactsearch and selectByID22.
		Cursor cursor = db.rawQuery("Select * from mcocact1999marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// No rows leaves pcList empty.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// The loop has finished before the cursor closes.
		cursor.close();
		db.close();
		return pcList;
	}
	
	/**
	 * Same rows as selectAllmcocact plus Heading. mcocact1999marathi1 must have a Heading column.
	 */
	public ArrayList<Bean_Registration> selectAllmcocactsearch() {
		SQLiteDatabase db = getReadableDatabase();
		// Identical query to selectAllmcocact.
		Cursor cursor = db.rawQuery("Select * from mcocact1999marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));
				// Heading is the extra field over selectAllmcocact.
				obj.setHead(cursor.getString(cursor
						.getColumnIndex("Heading")));
				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// The list is complete before release.
		cursor.close();
		db.close();
		return pcList;
	}

	/**
	 * Looks up one mcocact1999marathi1 row by RegId; id = 21 yields "... where RegId=21". The bean
	 * returned is never null.
	 */
	public Bean_Registration selectByID22(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mcocact1999marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// Only the first matching row is copied; no match leaves obj unfilled.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// obj holds the values before the cursor closes.
		c.close();
		db.close();
		return obj;	
	}
	
	/**
	 * Lists every pcma2006marathi1 row with RegId, both titles and both descriptions. Heading is
	 * not read; selectAllpcmaactsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAllpcmaact() {
		SQLiteDatabase db = getReadableDatabase();
		// pcma2006marathi1 is shared with selectAllpcmaactsearch and selectByID23.
		Cursor cursor = db.rawQuery("Select * from pcma2006marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// An empty table returns an empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// All rows are in pcList before closing.
		cursor.close();
		db.close();
		return pcList;
	}
	
	/**
	 * Same rows as selectAllpcmaact with Heading also copied. pcma2006marathi1 must provide a
	 * Heading column.
	 */
	public ArrayList<Bean_Registration> selectAllpcmaactsearch() {
		SQLiteDatabase db = getReadableDatabase();
		// The query is unchanged from selectAllpcmaact.
		Cursor cursor = db.rawQuery("Select * from pcma2006marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));
				// Heading is the only additional field.
				obj.setHead(cursor.getString(cursor
						.getColumnIndex("Heading")));
				
				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// Handles close after the full copy.
		cursor.close();
		db.close();
		return pcList;
	}

	/**
	 * Fetches one pcma2006marathi1 row by RegId; id = 9 gives "... where RegId=9". It returns a
	 * non-null bean, unfilled for an unknown id.
	 */
	public Bean_Registration selectByID23(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pcma2006marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// Only the first row is copied.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// The copy is finished before the cursor closes.
		c.close();
		db.close();
		return obj;	
	}
	
	/**
	 * Copies every cotpact2003marathi1 row into beans with RegId, both titles and both
	 * descriptions. Heading is not read, and this class has no Heading-reading variant for this
	 * table.
	 */
	public ArrayList<Bean_Registration> selectAllcotpaact() {
		SQLiteDatabase db = getReadableDatabase();
		// selectByID24 reads single rows from this same table.
		Cursor cursor = db.rawQuery("Select * from cotpact2003marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// No rows means an empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// All rows are copied before the cursor closes.
		cursor.close();
		db.close();
		return pcList;
	}
	
	/**
	 * Looks up one cotpact2003marathi1 row by RegId; id = 30 runs "... where RegId=30". The result
	 * is never null.
	 */
	public Bean_Registration selectByID24(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from cotpact2003marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// A missing id skips the copy; a duplicated id copies only the first row.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// obj already holds the row when the cursor closes.
		c.close();
		db.close();
		return obj;	
	}
	
	/**
	 * Lists every mpdact2016marathi1 row with RegId, both titles and both descriptions. Heading is
	 * not read, and this class has no Heading-reading variant for this table.
	 */
	public ArrayList<Bean_Registration> selectAllmahdanceact() {
		SQLiteDatabase db = getReadableDatabase();
		// selectByID25 queries the same table.
		Cursor cursor = db.rawQuery("Select * from mpdact2016marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// An empty table returns the empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// All rows are in pcList before the close.
		cursor.close();
		db.close();
		return pcList;
	}
	
	/**
	 * Fetches one mpdact2016marathi1 row by RegId; id = 1 gives "... where RegId=1". It returns a
	 * new bean, filled only on a match.
	 */
	public Bean_Registration selectByID25(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpdact2016marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// Only the first matching row is read.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// Values are already copied into obj.
		c.close();
		db.close();
		return obj;	
	}

	/**
	 * Copies every mpba1959marathi1 row into beans with RegId, both titles and both descriptions.
	 * Heading is not read, and this class has no Heading-reading variant for this table.
	 */
	public ArrayList<Bean_Registration> selectAllmahprebeggact() {
		SQLiteDatabase db = getReadableDatabase();
		// selectByID26 reads single rows from this same table.
		Cursor cursor = db.rawQuery("Select * from mpba1959marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// No rows leaves pcList empty.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// Closing comes after every row is copied.
		cursor.close();
		db.close();
		return pcList;
	}

	/**
	 * Looks up one mpba1959marathi1 row by RegId; id = 17 yields "... where RegId=17". An unknown
	 * id returns the unfilled bean.
	 */
	public Bean_Registration selectByID26(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpba1959marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// Only the first row of the result is copied.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// obj holds the values before the cursor is closed.
		c.close();
		db.close();
		return obj;	
	}
	
	
	/**
	 * Lists every mpidact1999marathi1 row with RegId, both titles and both descriptions. Heading
	 * is not read; selectAllmpidactsearch adds it.
	 */
	public ArrayList<Bean_Registration> selectAllmpidact() {
		SQLiteDatabase db = getReadableDatabase();
		// mpidact1999marathi1 is shared with selectAllmpidactsearch and selectByID27.
		Cursor cursor = db.rawQuery("Select * from mpidact1999marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// An empty table yields an empty list.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// All rows are copied before closing.
		cursor.close();
		db.close();
		return pcList;
	}
	
	/**
	 * Same rows as selectAllmpidact with Heading also copied. mpidact1999marathi1 must have a
	 * Heading column.
	 */
	public ArrayList<Bean_Registration> selectAllmpidactsearch() {
		SQLiteDatabase db = getReadableDatabase();
		// Identical query to selectAllmpidact.
		Cursor cursor = db.rawQuery("Select * from mpidact1999marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));
				// Heading is the field this variant adds.
				obj.setHead(cursor.getString(cursor
						.getColumnIndex("Heading")));
				
				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// The list is complete before release.
		cursor.close();
		db.close();
		return pcList;
	}
	/**
	 * Fetches one mpidact1999marathi1 row by RegId; id = 6 gives "... where RegId=6". It returns a
	 * non-null bean, unfilled when nothing matches.
	 */
	public Bean_Registration selectByID27(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpidact1999marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// Only the first matching row is copied.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// The cursor closes after the single copy.
		c.close();
		db.close();
		return obj;	
	}
	
	/**
	 * Copies every mlpcact1958marathi1 row into beans with RegId, both titles and both
	 * descriptions. Heading is not read, and this class has no Heading-reading variant for this
	 * table.
	 */
	public ArrayList<Bean_Registration> selectAllmlpcact() {
		SQLiteDatabase db = getReadableDatabase();
		// selectByID28 reads single rows from this same table.
		Cursor cursor = db.rawQuery("Select * from mlpcact1958marathi1", null);
		ArrayList<Bean_Registration> pcList = new ArrayList<Bean_Registration>();

		// No rows leaves pcList empty.
		if (cursor.moveToFirst()) {
			do {
				Bean_Registration obj = new Bean_Registration();
				obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
				obj.setEngTitle(cursor.getString(cursor
						.getColumnIndex("EngTitle")));
				obj.setHindiTitle(cursor.getString(cursor
						.getColumnIndex("HindiTitle")));
				obj.setEngDesc(cursor.getString(cursor
						.getColumnIndex("EngDesc")));
				obj.setHindiDesc(cursor.getString(cursor
						.getColumnIndex("HindiDesc")));

				pcList.add(obj);
			} while (cursor.moveToNext());
		}
		// All rows are in pcList before the cursor closes.
		cursor.close();
		db.close();
		return pcList;
	}
	
	/**
	 * Looks up one mlpcact1958marathi1 row by RegId; id = 12 runs "... where RegId=12". The bean
	 * returned is never null.
	 */
	public Bean_Registration selectByID28(int id)
	{
		SQLiteDatabase db=getReadableDatabase();
		Cursor c=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mlpcact1958marathi1 where RegId="+id,null);
		Bean_Registration obj=new Bean_Registration();
		
		// A missing id leaves obj unfilled; duplicates copy only the first row.
		if(c.moveToFirst())
		{
			obj.setRgeID(c.getInt(c.getColumnIndex(("RegId"))));
			obj.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
			obj.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
			obj.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
			obj.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
			
			
		}
		// The values are in obj before closing.
		c.close();
		db.close();
		return obj;	
	}
	

	
	/**
	 * Lists every mpbmact2013marathi1 row with RegId, both titles and both descriptions. Heading
	 * is not read, and this class has no Heading-reading variant for this table.
	 */
	public ArrayList<Bean_Registration> selectAllBlackMagicAct() //extract listview data
	{
		SQLiteDatabase db = getReadableDatabase();
		// selectByID29 reads single rows from the same table.
		Cursor cursor =db.rawQuery("Select * from mpbmact2013marathi1",null); //fetch all data
		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
        // An empty table skips the loop and returns the empty list.
        if (cursor.moveToFirst()) {
            do { 
            	Bean_Registration obj = new Bean_Registration();
            	//get values from columns							
            	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
            	
            	// Beans are appended in cursor order.
            	arr.add(obj);
            } while (cursor.moveToNext());
        }         
        // The cursor and then the database handle are closed, after all rows have been copied into
        // plain objects so the list stays usable.
        cursor.close();
        db.close();
        return arr;
	}

	/**
	 * Fetches one mpbmact2013marathi1 row by RegId; id = 4 yields "... where RegId=4". It returns
	 * a new bean, filled only when a row matches.
	 */
	public Bean_Registration selectByID29(int id)
	{
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpbmact2013marathi1 where RegId="+id,null);
		Bean_Registration obj = new Bean_Registration();
		// Only the first matching row is copied.
		if(cursor.moveToFirst())
		{
			obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		// obj already holds the values when the cursor closes.
		cursor.close();
		db.close();
        return obj;
	}
	
	/////////////per1976_2///////////////////
 	public ArrayList<Bean_Registration> selectAllMAnimalPreAct() //extract listview data
 	{
 		// Copies every mapa1976marathi1 row into beans with RegId, both titles and both
 		// descriptions. Heading is not read; selectAllMAnimalPreActsearch adds it. An empty table
 		// gives an empty list.
 		SQLiteDatabase db = getReadableDatabase();
 		// mapa1976marathi1 is shared with selectAllMAnimalPreActsearch and selectByID30.
 		Cursor cursor =db.rawQuery("Select * from mapa1976marathi1",null); //fetch all data
 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
         // No rows skips the loop.
         if (cursor.moveToFirst()) {
             do { 
             	Bean_Registration obj = new Bean_Registration();
             	//get values from columns							
             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
             	
             	arr.add(obj);
             } while (cursor.moveToNext());
         }         
         // All rows are copied before the cursor closes.
         cursor.close();
         db.close();
         return arr;
 	}
 	
 	/////////perarticle////
 			public ArrayList<Bean_Registration> selectAllMAnimalPreActsearch() //extract listview data
 			{
 				// Same rows as selectAllMAnimalPreAct with Heading also copied. mapa1976marathi1
 				// must have a Heading column.
 				SQLiteDatabase db = getReadableDatabase();
 				// Identical query to selectAllMAnimalPreAct.
 				Cursor cursor =db.rawQuery("Select * from mapa1976marathi1",null); //fetch all data
 				ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 		        if (cursor.moveToFirst()) {
 		            do { 
 		            	Bean_Registration obj = new Bean_Registration();
 		            	//get values from columns							
 		            	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 		            	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 		            	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 		            	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 		            	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 		            	// Heading is the field this variant adds.
 		            	obj.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
 		            	arr.add(obj);
 		            } while (cursor.moveToNext());
 		        }         
 		        // The list is complete before release.
 		        cursor.close();
 		        db.close();
 		        return arr;
 			}
 	//////per1976_3///////
 					public Bean_Registration selectByID30(int id)
 					{
 						// Looks up one mapa1976marathi1 row by RegId; id = 8 gives "... where
 						// RegId=8". It returns a non-null bean, unfilled for an absent id.
 						SQLiteDatabase db = getReadableDatabase();
 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mapa1976marathi1 where RegId="+id,null);
 						Bean_Registration obj = new Bean_Registration();
 						// Only the first matching row is copied.
 						if(cursor.moveToFirst())
 						{
 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 						}
 						// obj holds the row before the cursor closes.
 						cursor.close();
 						db.close();
 				        return obj;
 					}
	//////////////_dpa1995_2////////
 					public ArrayList<Bean_Registration> selectAllMahRaggAct() //extract listview data
 					{
 						// Lists every mpdpact1995marathi1 row with RegId, both titles and both
 						// descriptions. Heading is not read, and this class has no Heading-reading
 						// variant for this table.
 						SQLiteDatabase db = getReadableDatabase();
 						// selectByID31 reads single rows from the same table.
 						Cursor cursor =db.rawQuery("Select * from mpdpact1995marathi1",null); //fetch all data
 						ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 				        // An empty table yields an empty list.
 				        if (cursor.moveToFirst()) {
 				            do { 
 				            	Bean_Registration obj = new Bean_Registration();
 				            	//get values from columns							
 				            	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				            	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				            	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				            	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				            	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 				            	
 				            	arr.add(obj);
 				            } while (cursor.moveToNext());
 				        }         
 				        // All rows are copied before closing.
 				        cursor.close();
 				        db.close();
 				        return arr;
 					}
 	//////////_3
 					public Bean_Registration selectByID31(int id)
 					{
 						// Fetches one mpdpact1995marathi1 row by RegId; id = 3 runs "... where
 						// RegId=3". The result is never null.
 						SQLiteDatabase db = getReadableDatabase();
 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpdpact1995marathi1 where RegId="+id,null);
 						Bean_Registration obj = new Bean_Registration();
 						// A duplicated id copies only the first row; a missing one leaves obj
 						// unfilled.
 						if(cursor.moveToFirst())
 						{
 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 						}
 						// The copy is finished before the cursor closes.
 						cursor.close();
 						db.close();
 				        return obj;
 					}
 					
 					
 	/////moneylanding_2///////////////////
 		 	public ArrayList<Bean_Registration> selectAllMoneyLandingAct() //extract listview data
 		 	{
 		 		// Copies every mmlact2014marathi1 row into beans with RegId, both titles and both
 		 		// descriptions. Heading is not read; selectAllMoneyLandingActsearch adds it.
 		 		SQLiteDatabase db = getReadableDatabase();
 		 		// mmlact2014marathi1 is shared with selectAllMoneyLandingActsearch and
 		 		// selectByID32.
 		 		Cursor cursor =db.rawQuery("Select * from mmlact2014marathi1",null); //fetch all data
 		 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 		         // No rows leaves arr empty.
 		         if (cursor.moveToFirst()) {
 		             do { 
 		             	Bean_Registration obj = new Bean_Registration();
 		             	//get values from columns							
 		             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 		             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 		             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 		             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 		             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 		             	
 		             	arr.add(obj);
 		             } while (cursor.moveToNext());
 		         }         
 		         // All rows are in arr before the close.
 		         cursor.close();
 		         db.close();
 		         return arr;
 		 	}
 		 	
 		 	/////////perarticle////
 	 			public ArrayList<Bean_Registration> selectAllMoneyLandingActsearch() //extract listview data
 	 			{
 	 				// Same rows as selectAllMoneyLandingAct plus Heading. mmlact2014marathi1 must
 	 				// contain a Heading column.
 	 				SQLiteDatabase db = getReadableDatabase();
 	 				// The query matches selectAllMoneyLandingAct's.
 	 				Cursor cursor =db.rawQuery("Select * from mmlact2014marathi1",null); //fetch all data
 	 				ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 	 		        if (cursor.moveToFirst()) {
 	 		            do { 
 	 		            	Bean_Registration obj = new Bean_Registration();
 	 		            	//get values from columns							
 	 		            	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 	 		            	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 	 		            	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 	 		            	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 	 		            	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 	 		            	// Heading is the only additional field.
 	 		            	obj.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
 	 		            	arr.add(obj);
 	 		            } while (cursor.moveToNext());
 	 		        }         
 	 		        // Handles close after the full copy.
 	 		        cursor.close();
 	 		        db.close();
 	 		        return arr;
 	 			}
 	 	//////moneylanding_3///////
 	 					public Bean_Registration selectByID32(int id)
 	 					{
 	 						// Fetches one mmlact2014marathi1 row by RegId; id = 19 gives "...
 	 						// where RegId=19". It returns a new bean, filled only on a match.
 	 						SQLiteDatabase db = getReadableDatabase();
 	 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mmlact2014marathi1 where RegId="+id,null);
 	 						Bean_Registration obj = new Bean_Registration();
 	 						// Only the first matching row is read.
 	 						if(cursor.moveToFirst())
 	 						{
 	 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 	 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 	 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 	 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 	 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 	 						}
 	 						// obj already holds the values.
 	 						cursor.close();
 	 						db.close();
 	 				        return obj;
 	 					}
 				////nationalSecurity_2////
 				 	public ArrayList<Bean_Registration> selectAllNatSecAct() //extract listview data
 				 	{
 				 		// Lists every nsact1980marathi1 row with RegId, both titles and both
 				 		// descriptions. Heading is not read, and this class has no Heading-reading
 				 		// variant for this table.
 				 		SQLiteDatabase db = getReadableDatabase();
 				 		// selectByID33 reads single rows from the same table.
 				 		Cursor cursor =db.rawQuery("Select * from nsact1980marathi1",null); //fetch all data
 				 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 				         // An empty table returns an empty list.
 				         if (cursor.moveToFirst()) {
 				             do { 
 				             	Bean_Registration obj = new Bean_Registration();
 				             	//get values from columns							
 				             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 				             	
 				             	arr.add(obj);
 				             } while (cursor.moveToNext());
 				         }         
 				         // All rows are copied before the cursor closes.
 				         cursor.close();
 				         db.close();
 				         return arr;
 				 	}
 				//////nationalsecurity_3///////
 				 					public Bean_Registration selectByID33(int id)
 				 					{
 				 						// Looks up one nsact1980marathi1 row by RegId; id = 2
 				 						// yields "... where RegId=2". An unknown id returns the
 				 						// unfilled bean, never null.
 				 						SQLiteDatabase db = getReadableDatabase();
 				 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from nsact1980marathi1 where RegId="+id,null);
 				 						Bean_Registration obj = new Bean_Registration();
 				 						// Only the first row of the result is copied.
 				 						if(cursor.moveToFirst())
 				 						{
 				 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 				 						}
 				 						// The cursor closes after the single copy.
 				 						cursor.close();
 				 						db.close();
 				 				        return obj;
 				 					}	
 				 					
 		///////////environmentalProtection_2/////		
 				 	public ArrayList<Bean_Registration> selectAllEnvProAct() //extract listview data
 				 	{
 				 		// Copies every epa1986marathi1 row into beans with RegId, both titles and
 				 		// both descriptions. Heading is not read; selectAllEnvProActsearch adds
 				 		// it.
 				 		SQLiteDatabase db = getReadableDatabase();
 				 		// epa1986marathi1 is shared with selectAllEnvProActsearch and
 				 		// selectByID34.
 				 		Cursor cursor =db.rawQuery("Select * from epa1986marathi1",null); //fetch all data
 				 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 				         // No rows means an empty list.
 				         if (cursor.moveToFirst()) {
 				             do { 
 				             	Bean_Registration obj = new Bean_Registration();
 				             	//get values from columns							
 				             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 				             	
 				             	arr.add(obj);
 				             } while (cursor.moveToNext());
 				         }         
 				         // All rows are in arr before closing.
 				         cursor.close();
 				         db.close();
 				         return arr;
 				 	}
 				 	
 				 	/////////perarticle////
 			 			public ArrayList<Bean_Registration> selectAllEnvProActsearch() //extract listview data
 			 			{
 			 				// Same rows as selectAllEnvProAct with Heading also copied.
 			 				// epa1986marathi1 must have a Heading column.
 			 				SQLiteDatabase db = getReadableDatabase();
 			 				// Identical query to selectAllEnvProAct.
 			 				Cursor cursor =db.rawQuery("Select * from epa1986marathi1",null); //fetch all data
 			 				ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 			 		        if (cursor.moveToFirst()) {
 			 		            do { 
 			 		            	Bean_Registration obj = new Bean_Registration();
 			 		            	//get values from columns							
 			 		            	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 			 		            	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 			 		            	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 			 		            	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 			 		            	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 			 		            	// Heading is what this variant adds.
 			 		            	obj.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
 			 		            	arr.add(obj);
 			 		            } while (cursor.moveToNext());
 			 		        }         
 			 		        // The list is complete before release.
 			 		        cursor.close();
 			 		        db.close();
 			 		        return arr;
 			 			}
 				 	///////////environmentalProtection_3//////
 				 					public Bean_Registration selectByID34(int id)
 				 					{
 				 						// Fetches one epa1986marathi1 row by RegId; id = 24 gives
 				 						// "... where RegId=24". It returns a non-null bean.
 				 						SQLiteDatabase db = getReadableDatabase();
 				 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from epa1986marathi1 where RegId="+id,null);
 				 						Bean_Registration obj = new Bean_Registration();
 				 						// A missing id leaves obj unfilled; duplicates copy only
 				 						// the first row.
 				 						if(cursor.moveToFirst())
 				 						{
 				 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 				 						}
 				 						// obj holds the row before the cursor closes.
 				 						cursor.close();
 				 						db.close();
 				 				        return obj;
 				 					}
 				 	//////passportact_2//////
 				 				 	public ArrayList<Bean_Registration> selectAllPassPortAct() //extract listview data
 				 				 	{
 				 				 		// Lists every passact1967marathi1 row with RegId, both
 				 				 		// titles and both descriptions. The Hindi description is
 				 				 		// looked up under the name HIndiDesc. Heading is not read,
 				 				 		// and this class has no Heading-reading variant for this
 				 				 		// table.
 				 				 		SQLiteDatabase db = getReadableDatabase();
 				 				 		// selectByID35 reads single rows from the same table.
 				 				 		Cursor cursor =db.rawQuery("Select * from passact1967marathi1",null); //fetch all data
 				 				 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 				 				         // An empty table yields an empty list.
 				 				         if (cursor.moveToFirst()) {
 				 				             do { 
 				 				             	Bean_Registration obj = new Bean_Registration();
 				 				             	//get values from columns							
 				 				             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				 				             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				 				             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				 				             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				 				             	// The name passed here is HIndiDesc, written with a
 				 				             	// capital I; selectByID35 uses the same lookup name.
 				 				             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HIndiDesc")));
 				 				             	
 				 				             	arr.add(obj);
 				 				             } while (cursor.moveToNext());
 				 				         }         
 				 				         // All rows are copied before the cursor closes.
 				 				         cursor.close();
 				 				         db.close();
 				 				         return arr;
 				 				 	}
 				 					
 				 	//////passportact_3///////
 				 					public Bean_Registration selectByID35(int id)
 				 					{
 				 						// Looks up one passact1967marathi1 row by RegId; id = 5
 				 						// runs "... where RegId=5". The select list names
 				 						// HindiDesc, while the value is read back under the name
 				 						// HIndiDesc. The bean returned is never null.
 				 						SQLiteDatabase db = getReadableDatabase();
 				 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from passact1967marathi1 where RegId="+id,null);
 				 						Bean_Registration obj = new Bean_Registration();
 				 						// Only the first matching row is copied.
 				 						if(cursor.moveToFirst())
 				 						{
 				 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HIndiDesc")));
 				 						}
 				 						// Values are in obj before the cursor is released.
 				 						cursor.close();
 				 						db.close();
 				 				        return obj;
 				 					}
 				 					
 				 	/////////prevenntionOfImmorlaTrafficAct_2///////				
 					 	public ArrayList<Bean_Registration> selectAllPitaAct() //extract listview data
 					 	{
 					 		// Copies every pita1956marathi1 row into beans with RegId, both titles
 					 		// and both descriptions. Heading is not read, and this class has no
 					 		// Heading-reading variant for this table.
 					 		SQLiteDatabase db = getReadableDatabase();
 					 		// selectByID36 reads single rows from the same table.
 					 		Cursor cursor =db.rawQuery("Select * from pita1956marathi1",null); //fetch all data
 					 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 					         // No rows leaves arr empty.
 					         if (cursor.moveToFirst()) {
 					             do { 
 					             	Bean_Registration obj = new Bean_Registration();
 					             	//get values from columns							
 					             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 					             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 					             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 					             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 					             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 					             	
 					             	arr.add(obj);
 					             } while (cursor.moveToNext());
 					         }         
 					         // All rows are copied before closing.
 					         cursor.close();
 					         db.close();
 					         return arr;
 					 	}
 					 	
 					 	////////prevenntionOfImmorlaTrafficAct_3/////////				
 					 			public Bean_Registration selectByID36(int id)
 					 				{
 					 					// Fetches one pita1956marathi1 row by RegId; id = 11
 					 					// yields "... where RegId=11". It returns a new bean,
 					 					// filled only on a match.
 					 					SQLiteDatabase db = getReadableDatabase();
 					 					Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pita1956marathi1 where RegId="+id,null);
 					 					Bean_Registration obj = new Bean_Registration();
 					 						// Only the first row of the result is copied.
 					 						if(cursor.moveToFirst())
 					 							{
 					 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 					 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 					 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 					 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 					 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 					 							}
 					 					// obj already holds the values.
 					 					cursor.close();
 					 					db.close();
 					 				    return obj;
 					 				}
 					 					
 					 			/////////policeactfromandpre_2/////				
 					 			 	public ArrayList<Bean_Registration> selectAllPoliceIncAct() //extract listview data
 					 			 	{
 					 			 		// Lists every policeact1922a1966marathi1 row with RegId,
 					 			 		// both titles and both descriptions. Heading is not read,
 					 			 		// and this class has no Heading-reading variant for this
 					 			 		// table.
 					 			 		SQLiteDatabase db = getReadableDatabase();
 					 			 		// selectByID37 reads single rows from the same table.
 					 			 		Cursor cursor =db.rawQuery("Select * from policeact1922a1966marathi1",null); //fetch all data
 					 			 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 					 			         // An empty table returns an empty list.
 					 			         if (cursor.moveToFirst()) {
 					 			             do { 
 					 			             	Bean_Registration obj = new Bean_Registration();
 					 			             	//get values from columns							
 					 			             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 					 			             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 					 			             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 					 			             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 					 			             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 					 			             	
 					 			             	arr.add(obj);
 					 			             } while (cursor.moveToNext());
 					 			         }         
 					 			         // All rows are in arr before the cursor closes.
 					 			         cursor.close();
 					 			         db.close();
 					 			         return arr;
 					 			 	}
 					 			 	//////////policeactfromandpre_3//////////////	
 					 				 					public Bean_Registration selectByID37(int id)
 					 				 					{
 					 				 						// Looks up one policeact1922a1966marathi1 row by
 					 				 						// RegId; id = 7 gives "... where RegId=7". An
 					 				 						// unknown id returns the unfilled bean, never null.
 					 				 						SQLiteDatabase db = getReadableDatabase();
 					 				 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from policeact1922a1966marathi1 where RegId="+id,null);
 					 				 						Bean_Registration obj = new Bean_Registration();
 					 				 						// Only the first matching row is copied.
 					 				 						if(cursor.moveToFirst())
 					 				 						{
 					 				 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 					 				 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 					 				 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 					 				 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 					 				 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 					 				 						}
 					 				 						// The copy is complete before closing.
 					 				 						cursor.close();
 					 				 						db.close();
 					 				 				        return obj;
 					 				 					}	
 					 				 					
 					 				 	
 					 				 				 	/**
 					 				 				 	 * Copies every pcaact1960marathi1 row into beans
 					 				 				 	 * with RegId, both titles and both descriptions.
 					 				 				 	 * Heading is not read, and this class has no
 					 				 				 	 * Heading-reading variant for this table.
 					 				 				 	 */
 					 				 				 	public ArrayList<Bean_Registration> selectAllPreCruAct() //extract listview data
 					 				 				 	{
 					 				 				 		SQLiteDatabase db = getReadableDatabase();
 					 				 				 		// selectByID38 reads single rows from the same
 					 				 				 		// table.
 					 				 				 		Cursor cursor =db.rawQuery("Select * from pcaact1960marathi1",null); //fetch all data
 					 				 				 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 					 				 				         // No rows leaves arr empty.
 					 				 				         if (cursor.moveToFirst()) {
 					 				 				             do { 
 					 				 				             	Bean_Registration obj = new Bean_Registration();
 					 				 				             	//get values from columns							
 					 				 				             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 					 				 				             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 					 				 				             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 					 				 				             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 					 				 				             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 					 				 				             	
 					 				 				             	arr.add(obj);
 					 				 				             } while (cursor.moveToNext());
 					 				 				         }         
 					 				 				         // All rows are copied before the cursor closes.
 					 				 				         cursor.close();
 					 				 				         db.close();
 					 				 				         return arr;
 					 				 				 	}
 	
	



    // Section to query the legislative acts
    public Bean_Registration selectByID38(int id) {
        // Fetches one pcaact1960marathi1 row by RegId; id = 16 runs "... where RegId=16". Each
        // column is read into a local before the setters run. That ordering has no effect on the
        // result, since every value is taken from the same cursor row. The bean returned is never
        // null.
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pcaact1960marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // An absent id skips the block and leaves reg unfilled; a duplicated id copies only the
        // first row.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // All five values are in reg before the cursor is released.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Lists every npr2000marathi1 row with RegId, both titles and both descriptions. Heading is
     * not read, and this class has no Heading-reading variant for this table. An empty table
     * yields an empty list.
     */
    public ArrayList<Bean_Registration> selectAllNoisePoluAct() {
        SQLiteDatabase db = getReadableDatabase();
        // selectByID39 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from npr2000marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // With no rows, the loop is skipped and listReg stays empty.
        if (cursor.moveToFirst()) {
            do {
                // A new bean per row keeps each list entry independent of the next row's values.
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                // The bean is added only after all five setters have run.
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are copied before the cursor closes.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Fetches one npr2000marathi1 row by RegId; id = 1 gives "... where RegId=1". It returns a
     * non-null bean, unfilled for an unknown id.
     */
    public Bean_Registration selectByID39(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from npr2000marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // Only the first matching row is read.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // reg holds the values before the cursor is released.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Copies every esact1908marathi1 row into beans with RegId, both titles and both descriptions.
     * Heading is not read; selectAllExpSubsActsearch adds it.
     */
    public ArrayList<Bean_Registration> selectAllExpSubsAct() {
        SQLiteDatabase db = getReadableDatabase();
        // esact1908marathi1 is shared with selectAllExpSubsActsearch and selectByID40.
        Cursor cursor = db.rawQuery("Select * from esact1908marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // An empty table returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are in listReg before closing.
        cursor.close();
        db.close();
        return listReg;
    }
    /**
     * Same rows as selectAllExpSubsAct, with Heading read into a local and set on each bean.
     * esact1908marathi1 must have a Heading column.
     */
    public ArrayList<Bean_Registration> selectAllExpSubsActsearch() {
        SQLiteDatabase db = getReadableDatabase();
        // Identical query to selectAllExpSubsAct.
        Cursor cursor = db.rawQuery("Select * from esact1908marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                // Heading is read alongside the other columns from the same row, then applied
                // through setHead below.
                String head=cursor.getString(cursor.getColumnIndex("Heading"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                reg.setHead(head);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // The list is complete before release.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Looks up one esact1908marathi1 row by RegId; id = 3 yields "... where RegId=3". The bean
     * returned is never null.
     */
    public Bean_Registration selectByID40(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from esact1908marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // A missing id leaves reg unfilled; duplicates copy only the first row.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // The copy is finished before the cursor closes.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Lists every irwaact1986marathi1 row with RegId, both titles and both descriptions. Heading
     * is not read, and this class has no Heading-reading variant for this table.
     */
    public ArrayList<Bean_Registration> selectAllIndRepAct() {
        SQLiteDatabase db = getReadableDatabase();
        // selectByID41 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from irwaact1986marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // No rows leaves listReg empty.
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are copied before the cursor closes.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Fetches one irwaact1986marathi1 row by RegId; id = 8 gives "... where RegId=8". It returns a
     * new bean, filled only on a match.
     */
    public Bean_Registration selectByID41(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from irwaact1986marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // Only the first row of the result is copied.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // reg already holds the values.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Copies every dva2005marathi1 row into beans with RegId, both titles and both descriptions.
     * Heading is not read; selectAllProDomVioActsearch adds it.
     */
    public ArrayList<Bean_Registration> selectAllProDomVioAct() {
        SQLiteDatabase db = getReadableDatabase();
        // dva2005marathi1 is shared with selectAllProDomVioActsearch and selectByID42.
        Cursor cursor = db.rawQuery("Select * from dva2005marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // An empty table yields an empty list.
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are in listReg before closing.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Same rows as selectAllProDomVioAct with Heading also copied. dva2005marathi1 must carry a
     * Heading column.
     */
    public ArrayList<Bean_Registration> selectAllProDomVioActsearch() {
        SQLiteDatabase db = getReadableDatabase();
        // The query is identical to selectAllProDomVioAct's.
        Cursor cursor = db.rawQuery("Select * from dva2005marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                String head=cursor.getString(cursor.getColumnIndex("Heading"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                // Heading is the only field beyond the plain list's five.
                reg.setHead(head);

                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // Handles close after the full copy.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Looks up one dva2005marathi1 row by RegId; id = 29 runs "... where RegId=29". An unknown id
     * returns the unfilled bean, never null.
     */
    public Bean_Registration selectByID42(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from dva2005marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // Only the first matching row is copied.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // reg holds the row before the cursor closes.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Lists every mpsga1981marathi1 row with RegId, both titles and both descriptions. Heading is
     * not read, and this class has no Heading-reading variant for this table.
     */
    public ArrayList<Bean_Registration> selectAllMpsgaAct() {
        SQLiteDatabase db = getReadableDatabase();
        // selectByID43 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from mpsga1981marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // An empty table returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are copied before the cursor closes.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Fetches one mpsga1981marathi1 row by RegId; id = 2 gives "... where RegId=2". It returns a
     * non-null bean.
     */
    public Bean_Registration selectByID43(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpsga1981marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // A missing id skips the copy; a duplicated id copies only the first row.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // Values are in reg before closing.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Copies every phract1993marathi1 row into beans with RegId, both titles and both
     * descriptions. Heading is not read; selectAllProHumanActsearch adds it.
     */
    public ArrayList<Bean_Registration> selectAllProHumanAct() {
        SQLiteDatabase db = getReadableDatabase();
        // phract1993marathi1 is shared with selectAllProHumanActsearch and selectByID44.
        Cursor cursor = db.rawQuery("Select * from phract1993marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // No rows leaves listReg empty.
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are in listReg before the close.
        cursor.close();
        db.close();
        return listReg;
    }
    /**
     * Same rows as selectAllProHumanAct with Heading also copied. phract1993marathi1 must have a
     * Heading column.
     */
    public ArrayList<Bean_Registration> selectAllProHumanActsearch() {
        SQLiteDatabase db = getReadableDatabase();
        // Identical query to selectAllProHumanAct.
        Cursor cursor = db.rawQuery("Select * from phract1993marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                String head=cursor.getString(cursor.getColumnIndex("Heading"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                // Heading is what this variant adds.
                reg.setHead(head);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // The list is complete before release.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Looks up one phract1993marathi1 row by RegId; id = 14 yields "... where RegId=14". It
     * returns a new bean, filled only on a match.
     */
    public Bean_Registration selectByID44(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from phract1993marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // Only the first matching row is read.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // reg already holds the values.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Lists every pndtact1994marathi1 row with RegId, both titles and both descriptions. Heading
     * is not read, and this class has no Heading-reading variant for this table.
     */
    public ArrayList<Bean_Registration> selectAllPreNatalAct() {
        SQLiteDatabase db = getReadableDatabase();
        // selectByID45 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from pndtact1994marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // An empty table yields an empty list.
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are copied before the cursor closes.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Fetches one pndtact1994marathi1 row by RegId; id = 6 gives "... where RegId=6". An unknown
     * id returns the unfilled bean, never null.
     */
    public Bean_Registration selectByID45(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pndtact1994marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // Only the first row of the result is copied.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // The copy is complete before closing.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Copies every dpact1961marathi1 row into beans with RegId, both titles and both descriptions.
     * Heading is not read, and this class has no Heading-reading variant for this table.
     */
    public ArrayList<Bean_Registration> selectAllDowryProAct() {
        SQLiteDatabase db = getReadableDatabase();
        // selectByID46 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from dpact1961marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // No rows leaves listReg empty.
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are in listReg before closing.
        cursor.close();
        db.close();
        return listReg;
    }

    /**
     * Looks up one dpact1961marathi1 row by RegId; id = 10 runs "... where RegId=10". The bean
     * returned is never null.
     */
    public Bean_Registration selectByID46(int id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from dpact1961marathi1 where RegId="+ id, null);
        Bean_Registration reg=new Bean_Registration();
        // A missing id leaves reg unfilled; duplicates copy only the first row.
        if(cursor.moveToFirst()){
            int ID=cursor.getInt(cursor.getColumnIndex("RegId"));
            String eT=cursor.getString(cursor.getColumnIndex("EngTitle"));
            String hT=cursor.getString(cursor.getColumnIndex("HindiTitle"));
            String ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
            String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
            reg.setRgeID(ID);
            reg.setEngTitle(eT);
            reg.setHindiTitle(hT);
            reg.setEngDesc(ed);
            reg.setHindiDesc(hd);

        }
        // reg holds the row before the cursor is released.
        cursor.close();
        db.close();
        return reg;
    }
    /**
     * Lists every eca1955marathi1 row with RegId, both titles and both descriptions. Heading is
     * not read; selectAllEssCommActsearch adds it.
     */
    public ArrayList<Bean_Registration> selectAllEssCommAct() {
        SQLiteDatabase db = getReadableDatabase();
        // eca1955marathi1 is shared with selectAllEssCommActsearch and selectByID47.
        Cursor cursor = db.rawQuery("Select * from eca1955marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        // An empty table returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // All rows are copied before the cursor closes.
        cursor.close();
        db.close();
        return listReg;
    }
    /**
     * Same rows as selectAllEssCommAct with Heading also copied. eca1955marathi1 must have a
     * Heading column.
     */
    public ArrayList<Bean_Registration> selectAllEssCommActsearch() {
        SQLiteDatabase db = getReadableDatabase();
        // The query matches selectAllEssCommAct's.
        Cursor cursor = db.rawQuery("Select * from eca1955marathi1", null);
        ArrayList<Bean_Registration> listReg = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                Bean_Registration reg=new Bean_Registration();
                int id=cursor.getInt(cursor.getColumnIndex("RegId"));
                String Et=cursor.getString(cursor.getColumnIndex("EngTitle"));
                String Ht=cursor.getString(cursor.getColumnIndex("HindiTitle"));
                String Ed=cursor.getString(cursor.getColumnIndex("EngDesc"));
                String hd=cursor.getString(cursor.getColumnIndex("HindiDesc"));
                String head=cursor.getString(cursor.getColumnIndex("Heading"));

                reg.setRgeID(id);
                reg.setEngTitle(Et);
                reg.setHindiTitle(Ht);
                reg.setEngDesc(Ed);
                reg.setHindiDesc(hd);
                // Heading is the field this variant adds.
                reg.setHead(head);
                listReg.add(reg);
            } while (cursor.moveToNext());
        }
        // Handles close after the full copy.
        cursor.close();
        db.close();
        return listReg;
    }



    /**
     * Fetches one eca1955marathi1 row by RegId; id = 4 gives "... where RegId=4". It returns a new
     * bean, filled only on a match.
     */
    public Bean_Registration selectByID47(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from eca1955marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first matching row is copied.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // reg already holds the values.
        cursor.close();
        db.close();
        return reg;
    }

    // MahTaxLottAct
    public ArrayList<Bean_Registration> selectAllMahTaxLottAct()
    {
        // Lists every mtlact2006marathi1 row with RegId, both titles and both descriptions.
        // Heading is not read, and this class has no Heading-reading variant for this table. An
        // empty table yields an empty list.
        SQLiteDatabase db = getReadableDatabase();
        // selectByID48 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from mtlact2006marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // With no rows the loop is skipped.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are copied before the cursor closes.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Looks up one mtlact2006marathi1 row by RegId; id = 5 yields "... where RegId=5". It returns
     * a non-null bean, unfilled for an unknown id.
     */
    public Bean_Registration selectByID48(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mtlact2006marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first row of the result is copied.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // The copy is complete before closing.
        cursor.close();
        db.close();
        return reg;
    }



    ///MahGarbageAct
    public ArrayList<Bean_Registration> selectAllMahGarbageAct()
    {
        // Copies every mbgact2006marathi1 row into beans with RegId, both titles and both
        // descriptions. Heading is not read, and this class has no Heading-reading variant for
        // this table.
        SQLiteDatabase db = getReadableDatabase();
        // selectByID49 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from mbgact2006marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // No rows leaves list empty.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are in list before the cursor closes.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Fetches one mbgact2006marathi1 row by RegId; id = 12 gives "... where RegId=12". The bean
     * returned is never null.
     */
    public Bean_Registration selectByID49(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mbgact2006marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // A missing id skips the copy; duplicates copy only the first row.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // reg holds the row before the cursor is released.
        cursor.close();
        db.close();
        return reg;
    }


    //MahPreDanger
    public ArrayList<Bean_Registration> selectAllMahPreDangeAct()
    {
        // Lists every mpdaact1981marathi1 row with RegId, both titles and both descriptions.
        // Heading is not read; selectAllMahPreDangeActsearch adds it.
        SQLiteDatabase db = getReadableDatabase();
        // mpdaact1981marathi1 is shared with selectAllMahPreDangeActsearch and selectByID50.
        Cursor cursor = db.rawQuery("Select * from mpdaact1981marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // An empty table returns an empty list.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are copied before closing.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Same rows as selectAllMahPreDangeAct with Heading also copied. mpdaact1981marathi1 must have
     * a Heading column.
     */
    public ArrayList<Bean_Registration> selectAllMahPreDangeActsearch()
    {
        // Opens the same database handle the other methods use; it is closed again before
        // returning.
        SQLiteDatabase db = getReadableDatabase();
        // The query is identical to selectAllMahPreDangeAct's.
        Cursor cursor = db.rawQuery("Select * from mpdaact1981marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                // Heading is the only field added over the plain list.
                reg.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        // The list is complete before release.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Looks up one mpdaact1981marathi1 row by RegId; id = 9 runs "... where RegId=9". It returns a
     * new bean, filled only on a match.
     */
    public Bean_Registration selectByID50(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpdaact1981marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first matching row is copied.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // reg already holds the values.
        cursor.close();
        db.close();
        return reg;
    }


    //DrugCostAct
    public ArrayList<Bean_Registration> selectAllDrugsCosAct()
    {
        // Copies every dca1940marathi1 row into beans with RegId, both titles and both
        // descriptions. Heading is not read, and this class has no Heading-reading variant for
        // this table.
        SQLiteDatabase db = getReadableDatabase();
        // selectByID51 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from dca1940marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // An empty table yields an empty list.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are in list before the cursor closes.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Fetches one dca1940marathi1 row by RegId; id = 33 gives "... where RegId=33". An unknown id
     * returns the unfilled bean, never null.
     */
    public Bean_Registration selectByID51(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from dca1940marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first row of the result is copied.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // The copy is complete before closing.
        cursor.close();
        db.close();
        return reg;
    }


    //Minorities
    public ArrayList<Bean_Registration> selectAllMinorAct()
    {
        // Lists every minoractmarathi1 row with RegId, both titles and both descriptions. Heading
        // is not read, and this class has no Heading-reading variant for this table.
        SQLiteDatabase db = getReadableDatabase();
        // selectByID52 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from minoractmarathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // No rows leaves list empty.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are copied before the cursor closes.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Looks up one minoractmarathi1 row by RegId; id = 2 yields "... where RegId=2". The bean
     * returned is never null.
     */
    public Bean_Registration selectByID52(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from minoractmarathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // A missing id leaves reg unfilled; duplicates copy only the first row.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // reg holds the row before closing.
        cursor.close();
        db.close();
        return reg;
    }


    // MuslimWomen2019Act
    public ArrayList<Bean_Registration> selectAllMuslimWomenAct()
    {
        // Copies every muslimwomen2019marathi1 row into beans with RegId, both titles and both
        // descriptions. Heading is not read, and this class has no Heading-reading variant for
        // this table.
        SQLiteDatabase db = getReadableDatabase();
        // selectByID53 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from muslimwomen2019marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // An empty table returns an empty list.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are in list before the close.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Fetches one muslimwomen2019marathi1 row by RegId; id = 1 gives "... where RegId=1". It
     * returns a new bean, filled only on a match.
     */
    public Bean_Registration selectByID53(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from muslimwomen2019marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first matching row is copied.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // reg already holds the values.
        cursor.close();
        db.close();
        return reg;
    }



    //DisasterMan
    public ArrayList<Bean_Registration> selectAllDisasterAct()
    {
        // Lists every dmact2005marathi1 row with RegId, both titles and both descriptions. Heading
        // is not read, and this class has no Heading-reading variant for this table.
        SQLiteDatabase db = getReadableDatabase();
        // selectByIDdmact reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from dmact2005marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // An empty table yields an empty list.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are copied before the cursor closes.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Looks up one dmact2005marathi1 row by RegId; id = 7 runs "... where RegId=7". An unknown id
     * returns the unfilled bean, never null.
     */
    public Bean_Registration selectByIDdmact(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from dmact2005marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first row of the result is copied.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // The copy is complete before closing.
        cursor.close();
        db.close();
        return reg;
    }



    //eddidemics
    public ArrayList<Bean_Registration> selectAllEpidemicAct()
    {
        // Copies every edact1897marathi1 row into beans with RegId, both titles and both
        // descriptions. Heading is not read, and this class has no Heading-reading variant for
        // this table.
        SQLiteDatabase db = getReadableDatabase();
        // selectByIDedact reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from edact1897marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // No rows leaves list empty.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are in list before the cursor closes.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Fetches one edact1897marathi1 row by RegId; id = 3 gives "... where RegId=3". The bean
     * returned is never null.
     */
    public Bean_Registration selectByIDedact(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from edact1897marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // A missing id skips the copy; duplicates copy only the first row.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // reg holds the row before the cursor is released.
        cursor.close();
        db.close();
        return reg;
    }


    //Hindu
    public ArrayList<Bean_Registration> selectAllHinduSuccAct()
    {
        // Lists every hsact1956marathi1 row with RegId, both titles and both descriptions. Heading
        // is not read, and this class has no Heading-reading variant for this table.
        SQLiteDatabase db = getReadableDatabase();
        // selectByID60 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from hsact1956marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // An empty table returns an empty list.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are copied before closing.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Looks up one hsact1956marathi1 row by RegId; id = 22 yields "... where RegId=22". It returns
     * a new bean, filled only on a match.
     */
    public Bean_Registration selectByID60(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from hsact1956marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first matching row is copied.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // reg already holds the values.
        cursor.close();
        db.close();
        return reg;
    }

    //HinduMarr
    public ArrayList<Bean_Registration> selectAllHinuMarrAct()
    {
        // Copies every hmact1955marathi1 row into beans with RegId, both titles and both
        // descriptions. Heading is not read, and this class has no Heading-reading variant for
        // this table.
        SQLiteDatabase db = getReadableDatabase();
        // selectByID61 reads single rows from the same table.
        Cursor cursor = db.rawQuery("Select * from hmact1955marathi1",null);
        ArrayList<Bean_Registration> list = new ArrayList<Bean_Registration>();
        // An empty table yields an empty list.
        if(cursor.moveToFirst())
        {
            do {
                Bean_Registration reg = new Bean_Registration();
                reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
                reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
                reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
                reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
                reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

                list.add(reg);
            } while(cursor.moveToNext());
        }
        // All rows are in list before the cursor closes.
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Fetches one hmact1955marathi1 row by RegId; id = 13 gives "... where RegId=13". An unknown
     * id returns the unfilled bean, never null.
     */
    public Bean_Registration selectByID61(int id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from hmact1955marathi1 where RegId="+id,null);
        Bean_Registration reg = new Bean_Registration();
        // Only the first row of the result is copied; duplicates beyond it are ignored.
        if(cursor.moveToFirst())
        {
            reg.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
            reg.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
            reg.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
            reg.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
            reg.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));

        }
        // The single row is already in reg when the cursor and database are closed.
        cursor.close();
        db.close();
        return reg;
    }

}
