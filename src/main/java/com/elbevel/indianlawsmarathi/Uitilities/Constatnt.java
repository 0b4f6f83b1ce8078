package com.elbevel.indianlawsmarathi.Uitilities;

/**
 * Names the law database that DB_Registration opens: the file in assets/databases and its version.
 */
public class Constatnt {
    /**
     * The tests open the copy of this file at getDatabasePath under this same name.
     */
    public static final String dbName = "indianlawsmarathi.db";
    public static final int dbVersion = 1;
}
