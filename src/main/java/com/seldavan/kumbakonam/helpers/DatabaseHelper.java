/*
 * Defines the temple table's name, its column names and its creation SQL, and opens the database
 * file named by DB_NAME at VERSION_NO through SQLiteOpenHelper. DBManager builds all its queries
 * from these constants, so renaming a column here changes both the schema and every query.
 * SQLiteOpenHelper calls onCreate for a new file and onUpgrade when VERSION_NO exceeds the stored
 * version.
 */
package com.seldavan.kumbakonam.helpers;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * DatabaseHelper,
 * This class allows to manage the table/schema used to store temple data.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	// Table Temples schema
	public static final String TEMPLE_TABLE_EN 	= "temples";
	/**
	 * The id column has no PRIMARY KEY or UNIQUE constraint, so several rows may share one value.
	 */
	public static final String ID 				= "id";
	public static final String NAME 			= "name";
	public static final String SPECIALITY 		= "speciality";
	public static final String CITY 			= "city";
	public static final String LAT 				= "lat";
	public static final String LNG 				= "lng";
	public static final String GOD 				= "god";
	public static final String GODDES 			= "goddes";
	public static final String TREE 			= "tree";
	public static final String WATER 			= "water";
	public static final String ANCIENT 			= "ancient";
	public static final String HISTORY 			= "history";
	public static final String SPECIAL_DESC 	= "special_desc";
	public static final String DISTANCE 		= "distance";
	public static final String LOCATION 		= "location";
	public static final String TRAVEL 			= "travel";
	public static final String IS_FAV 			= "fav";
	public static final String SCIENCE 			= "science";
	public static final String MIRACLE 			= "miracle";
	public static final String TYPE 			= "type";
	public static final String PIN 				= "pin";
	public static final String PRAYERS 			= "prayers";
	public static final String FESTIVAL 		= "festival";
	public static final String BANNER_IMG 		= "bannerImg";
	public static final String SEARCH_KEY 		= "searchKey";

	// Database creation sql statement

	public static final String CREATE_TABLE =
			"create table " + TEMPLE_TABLE_EN + "(" +
			ID + " INTEGER, " +
			NAME + " TEXT NOT NULL, " +
			SPECIALITY + " TEXT, " +
			CITY + " TEXT, " +
			LAT + " TEXT, " +
			LNG + " TEXT, " +
			GOD + " TEXT, " +
			GODDES + " TEXT, " +
			TREE + " TEXT, " +
			WATER + " TEXT, " +
			ANCIENT + " TEXT, " +
			HISTORY + " TEXT, " +
			SPECIAL_DESC + " TEXT, " +
			DISTANCE + " TEXT, " +
			LOCATION + " TEXT, " +
			TRAVEL + " TEXT, " +
			IS_FAV + " TEXT, " +
			SCIENCE + " TEXT, " +
			MIRACLE + " TEXT," +
			PIN + " TEXT, " +
			TYPE + " TEXT, " +
			PRAYERS + " TEXT, " +
			FESTIVAL + " TEXT, " +
			BANNER_IMG + " TEXT, " +
			SEARCH_KEY + " TEXT); ";

	/**
	 * Nothing is opened here; the file is created or upgraded on the first getReadableDatabase or
	 * getWritableDatabase call.
	 */
	public DatabaseHelper(Context context) {
		super(context, DB_NAME, null, VERSION_NO);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		db.execSQL(CREATE_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		// Drops the table and all its rows, favourites included, before recreating it empty, so
		// raising VERSION_NO wipes the stored data.
		db.execSQL("DROP TABLE IF EXISTS " + TEMPLE_TABLE_EN);
		onCreate(db);
	}

	/**
	 * Counts rows with a COUNT query rather than loading them, on a readable connection obtained
	 * from this helper.
	 */
	public long numberOfTemplesEn()
	{
		SQLiteDatabase db = this.getReadableDatabase();
		return DatabaseUtils.queryNumEntries(db, TEMPLE_TABLE_EN);
	}

	static final String 	DB_NAME		= "chozhanaadu.db";
	/**
	 * Raising this value makes onUpgrade run on databases created with the older number.
	 */
	static final int 		VERSION_NO	= 1;

}
