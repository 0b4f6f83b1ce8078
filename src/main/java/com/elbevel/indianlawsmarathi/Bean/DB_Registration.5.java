package com.elbevel.indianlawsmarathi.Bean;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Read-only access to legal-text tables bundled as an SQLite asset; every method opens the
 * database, reads one table into Bean_Registration objects, then closes the database before
 * returning.
 */
public class DB_Registration extends SQLiteAssetHelper {
	
	/**
	 * Returns every row of mpbmact2013marathi1 in cursor order, with RegId, both titles and both
	 * descriptions filled; Heading is left unset.
	 */
	public ArrayList<Bean_Registration> selectAllBlackMagicAct() //extract listview data
	{
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor =db.rawQuery("Select * from mpbmact2013marathi1",null); //fetch all data
		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
        // moveToFirst returns false on an empty table, so an empty list is returned and the
        // do-while never reads from a cursor that has no rows.
        if (cursor.moveToFirst()) {
            do { 
            	// A fresh object per row is required; reusing one instance would fill the list
            	// with references to the last row only.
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
        // The cursor itself is never closed here; only the database handle is, after all rows have
        // been copied into plain objects so the list stays usable.
        db.close();
        return arr;
	}

	/**
	 * Looks up one row of mpbmact2013marathi1 by RegId; callers get an object with default fields
	 * when nothing matches.
	 */
	public Bean_Registration selectByID29(int id)
	{
		SQLiteDatabase db = getReadableDatabase();
		// The id is an int concatenated into the SQL, so it can only ever form a numeric literal;
		// a RegId with no matching row still returns a new, empty Bean_Registration rather than
		// null.
		Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpbmact2013marathi1 where RegId="+id,null);
		Bean_Registration obj = new Bean_Registration();
		// Only the first matching row is used; if RegId were duplicated, later rows would be
		// ignored.
		if(cursor.moveToFirst())
		{
			obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
		}
		db.close();
        return obj;
	}
	
	/////////////per1976_2///////////////////
 	public ArrayList<Bean_Registration> selectAllMAnimalPreAct() //extract listview data
 	{
 		SQLiteDatabase db = getReadableDatabase();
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
             	
             	arr.add(obj);
             } while (cursor.moveToNext());
         }         
         db.close();
         return arr;
 	}
 	
 	/////////perarticle////
 			public ArrayList<Bean_Registration> selectAllMAnimalPreActsearch() //extract listview data
 			{
 				SQLiteDatabase db = getReadableDatabase();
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
 		            	// Only the search variants read the "Heading" column; the table must have
 		            	// it, or getColumnIndex returns -1 and getString throws.
 		            	obj.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
 		            	arr.add(obj);
 		            } while (cursor.moveToNext());
 		        }         
 		        db.close();
 		        return arr;
 			}
 	//////per1976_3///////
 					public Bean_Registration selectByID30(int id)
 					{
 						SQLiteDatabase db = getReadableDatabase();
 						// The select list names its columns, so getColumnIndex below only finds
 						// those five; adding a setter for Heading here would need Heading added to
 						// this query too.
 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mapa1976marathi1 where RegId="+id,null);
 						Bean_Registration obj = new Bean_Registration();
 						if(cursor.moveToFirst())
 						{
 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 						}
 						db.close();
 				        return obj;
 					}
	//////////////_dpa1995_2////////
 					public ArrayList<Bean_Registration> selectAllMahRaggAct() //extract listview data
 					{
 						SQLiteDatabase db = getReadableDatabase();
 						Cursor cursor =db.rawQuery("Select * from mpdpact1995marathi1",null); //fetch all data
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
 				            	
 				            	arr.add(obj);
 				            } while (cursor.moveToNext());
 				        }         
 				        db.close();
 				        return arr;
 					}
 	//////////_3
 					public Bean_Registration selectByID31(int id)
 					{
 						SQLiteDatabase db = getReadableDatabase();
 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mpdpact1995marathi1 where RegId="+id,null);
 						Bean_Registration obj = new Bean_Registration();
 						if(cursor.moveToFirst())
 						{
 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 						}
 						db.close();
 				        return obj;
 					}
 					
 					
 	/////moneylanding_2///////////////////
 		 	public ArrayList<Bean_Registration> selectAllMoneyLandingAct() //extract listview data
 		 	{
 		 		SQLiteDatabase db = getReadableDatabase();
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
 		             	
 		             	arr.add(obj);
 		             } while (cursor.moveToNext());
 		         }         
 		         db.close();
 		         return arr;
 		 	}
 		 	
 		 	/////////perarticle////
 	 			public ArrayList<Bean_Registration> selectAllMoneyLandingActsearch() //extract listview data
 	 			{
 	 				SQLiteDatabase db = getReadableDatabase();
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
 	 		            	obj.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
 	 		            	arr.add(obj);
 	 		            } while (cursor.moveToNext());
 	 		        }         
 	 		        db.close();
 	 		        return arr;
 	 			}
 	 	//////moneylanding_3///////
 	 					public Bean_Registration selectByID32(int id)
 	 					{
 	 						SQLiteDatabase db = getReadableDatabase();
 	 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from mmlact2014marathi1 where RegId="+id,null);
 	 						Bean_Registration obj = new Bean_Registration();
 	 						if(cursor.moveToFirst())
 	 						{
 	 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 	 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 	 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 	 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 	 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 	 						}
 	 						db.close();
 	 				        return obj;
 	 					}
 				////nationalSecurity_2////
 				 	public ArrayList<Bean_Registration> selectAllNatSecAct() //extract listview data
 				 	{
 				 		SQLiteDatabase db = getReadableDatabase();
 				 		Cursor cursor =db.rawQuery("Select * from nsact1980marathi1",null); //fetch all data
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
 				             	
 				             	arr.add(obj);
 				             } while (cursor.moveToNext());
 				         }         
 				         db.close();
 				         return arr;
 				 	}
 				//////nationalsecurity_3///////
 				 					public Bean_Registration selectByID33(int id)
 				 					{
 				 						SQLiteDatabase db = getReadableDatabase();
 				 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from nsact1980marathi1 where RegId="+id,null);
 				 						Bean_Registration obj = new Bean_Registration();
 				 						if(cursor.moveToFirst())
 				 						{
 				 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 				 						}
 				 						db.close();
 				 				        return obj;
 				 					}	
 				 					
 		///////////environmentalProtection_2/////		
 				 	public ArrayList<Bean_Registration> selectAllEnvProAct() //extract listview data
 				 	{
 				 		SQLiteDatabase db = getReadableDatabase();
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
 				             	
 				             	arr.add(obj);
 				             } while (cursor.moveToNext());
 				         }         
 				         db.close();
 				         return arr;
 				 	}
 				 	
 				 	/////////perarticle////
 			 			public ArrayList<Bean_Registration> selectAllEnvProActsearch() //extract listview data
 			 			{
 			 				SQLiteDatabase db = getReadableDatabase();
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
 			 		            	obj.setHead(cursor.getString(cursor.getColumnIndex("Heading")));
 			 		            	arr.add(obj);
 			 		            } while (cursor.moveToNext());
 			 		        }         
 			 		        db.close();
 			 		        return arr;
 			 			}
 				 	///////////environmentalProtection_3//////
 				 					public Bean_Registration selectByID34(int id)
 				 					{
 				 						SQLiteDatabase db = getReadableDatabase();
 				 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from epa1986marathi1 where RegId="+id,null);
 				 						Bean_Registration obj = new Bean_Registration();
 				 						if(cursor.moveToFirst())
 				 						{
 				 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 				 						}
 				 						db.close();
 				 				        return obj;
 				 					}
 				 	//////passportact_2//////
 				 				 	public ArrayList<Bean_Registration> selectAllPassPortAct() //extract listview data
 				 				 	{
 				 				 		SQLiteDatabase db = getReadableDatabase();
 				 				 		Cursor cursor =db.rawQuery("Select * from passact1967marathi1",null); //fetch all data
 				 				 		ArrayList<Bean_Registration> arr = new ArrayList<Bean_Registration>();
 				 				         if (cursor.moveToFirst()) {
 				 				             do { 
 				 				             	Bean_Registration obj = new Bean_Registration();
 				 				             	//get values from columns							
 				 				             	obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				 				             	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				 				             	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				 				             	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				 				             	// This column is spelled "HIndiDesc" with a capital
 				 				             	// I, unlike every other table here; getColumnIndex
 				 				             	// matches that exact name, so changing the spelling
 				 				             	// without renaming the column returns -1 and the
 				 				             	// read fails.
 				 				             	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HIndiDesc")));
 				 				             	
 				 				             	arr.add(obj);
 				 				             } while (cursor.moveToNext());
 				 				         }         
 				 				         db.close();
 				 				         return arr;
 				 				 	}
 				 					
 				 	//////passportact_3///////
 				 					public Bean_Registration selectByID35(int id)
 				 					{
 				 						SQLiteDatabase db = getReadableDatabase();
 				 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from passact1967marathi1 where RegId="+id,null);
 				 						Bean_Registration obj = new Bean_Registration();
 				 						if(cursor.moveToFirst())
 				 						{
 				 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 				 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 				 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 				 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 				 				        	// Same "HIndiDesc" spelling as the list query for this
 				 				        	// table; the select list above asks for "HindiDesc",
 				 				        	// so both spellings must name the same column for this
 				 				        	// lookup to find it.
 				 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HIndiDesc")));
 				 						}
 				 						db.close();
 				 				        return obj;
 				 					}
 				 					
 				 	/////////prevenntionOfImmorlaTrafficAct_2///////				
 					 	public ArrayList<Bean_Registration> selectAllPitaAct() //extract listview data
 					 	{
 					 		SQLiteDatabase db = getReadableDatabase();
 					 		Cursor cursor =db.rawQuery("Select * from pita1956marathi1",null); //fetch all data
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
 					             	
 					             	arr.add(obj);
 					             } while (cursor.moveToNext());
 					         }         
 					         db.close();
 					         return arr;
 					 	}
 					 	
 					 	////////prevenntionOfImmorlaTrafficAct_3/////////				
 					 			public Bean_Registration selectByID36(int id)
 					 				{
 					 					SQLiteDatabase db = getReadableDatabase();
 					 					Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from pita1956marathi1 where RegId="+id,null);
 					 					Bean_Registration obj = new Bean_Registration();
 					 						if(cursor.moveToFirst())
 					 							{
 					 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 					 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 					 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 					 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 					 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 					 							}
 					 					db.close();
 					 				    return obj;
 					 				}
 					 					
 					 			/////////policeactfromandpre_2/////				
 					 			 	public ArrayList<Bean_Registration> selectAllPoliceIncAct() //extract listview data
 					 			 	{
 					 			 		SQLiteDatabase db = getReadableDatabase();
 					 			 		Cursor cursor =db.rawQuery("Select * from policeact1922a1966marathi1",null); //fetch all data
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
 					 			             	
 					 			             	arr.add(obj);
 					 			             } while (cursor.moveToNext());
 					 			         }         
 					 			         db.close();
 					 			         return arr;
 					 			 	}
 					 			 	//////////policeactfromandpre_3//////////////	
 					 				 					public Bean_Registration selectByID37(int id)
 					 				 					{
 					 				 						SQLiteDatabase db = getReadableDatabase();
 					 				 						Cursor cursor=db.rawQuery("Select RegId,EngTitle,HindiTitle,EngDesc,HindiDesc from policeact1922a1966marathi1 where RegId="+id,null);
 					 				 						Bean_Registration obj = new Bean_Registration();
 					 				 						if(cursor.moveToFirst())
 					 				 						{
 					 				 							obj.setRgeID(cursor.getInt(cursor.getColumnIndex("RegId")));
 					 				 				        	obj.setEngTitle(cursor.getString(cursor.getColumnIndex("EngTitle")));
 					 				 				        	obj.setHindiTitle(cursor.getString(cursor.getColumnIndex("HindiTitle")));
 					 				 				        	obj.setEngDesc(cursor.getString(cursor.getColumnIndex("EngDesc")));
 					 				 				        	obj.setHindiDesc(cursor.getString(cursor.getColumnIndex("HindiDesc")));
 					 				 						}
 					 				 						db.close();
 					 				 				        return obj;
 					 				 					}	
 					 				 					
 					 				 	
 					 				 				 	/**
 					 				 				 	 * Returns every row of pcaact1960marathi1; this
 					 				 				 	 * table has no by-id lookup in this class.
 					 				 				 	 */
 					 				 				 	public ArrayList<Bean_Registration> selectAllPreCruAct() //extract listview data
 					 				 				 	{
 					 				 				 		SQLiteDatabase db = getReadableDatabase();
 					 				 				 		Cursor cursor =db.rawQuery("Select * from pcaact1960marathi1",null); //fetch all data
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
 					 				 				             	
 					 				 				             	arr.add(obj);
 					 				 				             } while (cursor.moveToNext());
 					 				 				         }         
 					 				 				         db.close();
 					 				 				         return arr;
 					 				 				 	}
 	
	
}
