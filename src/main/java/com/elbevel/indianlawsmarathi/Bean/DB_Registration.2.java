package com.elbevel.indianlawsmarathi.Bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

// Query methods that read records from the asset database, either as
// lists or as a single record selected by ID.
public class DB_Registration extends SQLiteAssetHelper{

    public ArrayList<Bean_Registration> selectAllrailways() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        // A new readable handle is taken on every call and closed before return, so each query
        // method stands alone and none relies on state left by another.
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // The whole table is read on every call, so the list size equals the row count and grows
        // with the asset data.
        Cursor c = db.rawQuery("Select * from railwayact1", null);  // Create a cursor object that runs an sql query and stores the result in c
        // When the table is empty moveToFirst returns false, the loop body never runs, and an
        // empty list is returned, never null.
        if (c.moveToFirst()) {              // Check if the cursor object can be moved to the first entry
            do {
                b = new Bean_Registration();   // Initialize an object of the bean_registration

                // Copy the columns of the current row into the bean
                b.setRgeID(c.getInt(c.getColumnIndex("RegID")));
                // Columns are looked up by name, not position, so the order of columns returned by
                // "Select *" does not matter, but every name here must exist in the table.
                b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
                b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
                b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
                b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));

                // Each row gets its own bean, so entries in the list never share state; creating
                // the bean outside the loop would make every entry the same object holding the
                // last row.
                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        // Closing the database is only done after every row has been copied into plain beans, so
        // the returned list does not depend on the cursor or the open connection.
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }




    // First table



    public Bean_Registration selectByID7(int id) {
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegID,EngTitle,HindiTitle,EngDesc,HindiDesc from railwayact1 where RegID="+id, null);
        // The bean is created before the row check, so a caller always gets a non-null object;
        // when no row has this RegID, its fields keep whatever defaults Bean_Registration gives
        // them, and callers must test a field rather than null to spot a missing record.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            // The first table spells the key "RegID" while every other table uses "RegId"; the
            // name passed to getColumnIndex must match the one in the select list above it.
            b.setRgeID(c.getInt(c.getColumnIndex("RegID")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        // The bean was filled before close, so its values stay readable after the database is
        // closed.
        return b;               // Return the populated Bean_Registration object
    }


    // Second table




    public ArrayList<Bean_Registration> selectAllcpc() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Reads every row of cpcmarathi1; an empty table gives an empty list.
        Cursor c = db.rawQuery("Select * from cpcmarathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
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
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }




    // Second table



    public Bean_Registration selectcpcID(int id) {
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from cpcmarathi1 where RegId="+id, null);
        // As in the other by-ID lookups, an unknown id still returns a new, empty bean rather than
        // null, so callers cannot use a null check to detect a missing row.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }





    //SelectAll_Third Table




    public ArrayList<Bean_Registration> selectAllmahlandrev() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Reads every row of the land revenue table; an empty table gives an empty list.
        Cursor c = db.rawQuery("Select * from mahlandrevcode1966marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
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
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }




    // Third table





    public Bean_Registration selectBymahlandrev(int id) {
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mahlandrevcode1966marathi1 where RegId="+id, null);
        // An id with no matching row leaves this bean unfilled but still returned; only the first
        // row is read if several rows share the same RegId.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }





    //Fourth table


    public ArrayList<Bean_Registration> selectAllpocsoact() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Same table as selectAllPocsoActseacth, but without the Heading column copied.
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

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }



    // Selectall of pocsoact search




    public ArrayList<Bean_Registration> selectAllPocsoActseacth() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Reads the same rows as selectAllpocsoact; the only difference in the result is that each
        // bean also carries its heading.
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
                // The search variant differs from selectAllpocsoact only by this line, so the
                // table must have a column named exactly "Heading"; if it does not, getColumnIndex
                // returns -1 and the read throws.
                b.setHead(c.getString(c.getColumnIndex("Heading")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }





    // fourth table



    public Bean_Registration selectByID8(int id) {
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pocsoact1 where RegId="+id, null);
        // A missing id yields an empty bean, not null; the Heading column is not selected here, so
        // the returned bean never has its heading set by this method.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }



    // Fifth Table


    public ArrayList<Bean_Registration> selectMVDRall() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Same table as selectMVDRallsearch, but the heading is left unset on each bean.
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

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }


    // SelectAll_MVDRsearch

    public ArrayList<Bean_Registration> selectMVDRallsearch() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Same rows as selectMVDRall, with the heading added to each bean.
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
                // Only the search variant reads Heading; the table must keep that column name,
                // since a -1 index from getColumnIndex makes getString throw.
                b.setHead(c.getString(c.getColumnIndex("Heading")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }


    // Fifth Table




    public Bean_Registration selectByMVDR(int id) {
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mvdr2017marathi1 where RegId="+id, null);
        // A missing id yields an empty bean, not null; Heading is not in the select list, so
        // getColumnIndex("Heading") would return -1 here if a later edit tried to read it.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }




    //SixTable


    public ArrayList<Bean_Registration> selectAllshact() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Same table as selectAllshactsearch, but the heading is left unset.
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

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }



    // SelectAll_Shactsearch




    public ArrayList<Bean_Registration> selectAllshactsearch() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Same rows as selectAllshact, with the heading added to each bean.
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
                // This is the one extra column the search list carries; renaming Heading in the
                // asset database breaks this method but not selectAllshact.
                b.setHead(c.getString(c.getColumnIndex("Heading")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }



    // SixTable



    public Bean_Registration selectByID9(int id) {
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from shact2013marathi1 where RegId="+id, null);
        // A missing id yields an empty bean, not null, and only the first matching row is copied.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }




    // SevenTable


    public ArrayList<Bean_Registration> selectAllrtiact() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Same table as selectAllrtiactsearch, but the heading is left unset.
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

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }


    //selectAllRTISEARCH

    public ArrayList<Bean_Registration> selectAllrtiactsearch() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Same rows as selectAllrtiact, with the heading added to each bean.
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
                // The search list is the only RTI query that needs Heading; keep the name in step
                // with the asset database.
                b.setHead(c.getString(c.getColumnIndex("Heading")));

                list.add(b);    // Add the Bean_Registration object to the ArrayList
            } while (c.moveToNext()); // Move the cursor object to the next entry in the result set
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }


    // SevenTable




    public Bean_Registration selectByID10(int id) {
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from rti2005marathi1 where RegId="+id, null);
        // A missing id yields an empty bean, not null, and only the first matching row is copied.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }





    // EightTable


    public ArrayList<Bean_Registration> selectAllreraact() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // This table name starts with a capital R; the same spelling is used in selectByID11 and
        // both must match the asset database.
        Cursor c = db.rawQuery("Select * from Reraact2016marathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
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
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects
    }




    // eight Table


    public Bean_Registration selectByID11(int id) {
        SQLiteDatabase db = getReadableDatabase();  // Initialize a readable database object
        Bean_Registration b = null;                // Declare a Bean_Registration object, initialize to null
        // Query to select a record based on provided ID
        Cursor c = db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from Reraact2016marathi1 where RegId="+id, null);
        // A missing id yields an empty bean, not null, and only the first matching row is copied.
        b = new Bean_Registration();                   // Initialize an object of the Bean_Registration

        if (c.moveToFirst()) {              // Check if the first entry can be moved to
            b.setRgeID(c.getInt(c.getColumnIndex("RegId")));
            b.setEngTitle(c.getString(c.getColumnIndex("EngTitle")));
            b.setHindiTitle(c.getString(c.getColumnIndex("HindiTitle")));
            b.setEngDesc(c.getString(c.getColumnIndex("EngDesc")));
            b.setHindiDesc(c.getString(c.getColumnIndex("HindiDesc")));
        }
        db.close();             // Release resources associated with this SQLiteDatabase object
        return b;               // Return the populated Bean_Registration object
    }



    // Ninth Table




    public ArrayList<Bean_Registration> selectAllscstact() {

        ArrayList<Bean_Registration> list = new ArrayList<>();  // Initialize an empty ArrayList to hold the selected registration beans
        SQLiteDatabase db = getReadableDatabase();  // Initialize and open the database
        Bean_Registration b;                    // Define a Bean_Registration object

        // Reads every row of scstactmarathi1; an empty table gives an empty list.
        Cursor c = db.rawQuery("Select * from scstactmarathi1", null);  // Create a cursor object that runs an sql query and stores the result in c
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
        // As in the other list queries, the database is closed only once every row has been copied
        // into beans, so the returned list can be used after close.
        db.close();             // Release resources associated with this SQLiteDatabase object
        return list;            // Return the ArrayList which contains the populated bean_registration objects

}
}
