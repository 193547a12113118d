/*
 * Room database with the single query_history table; changing QueryHistory's columns needs a
 * higher version and a migration or fallback.
 */
package com.eldetor.mfkqj.data.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.eldetor.mfkqj.data.bean.QueryHistory;

@Database(entities = {QueryHistory.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    /** Built once by SearchViewModel as "db_drama". */
    public static MyDatabase instance;

    public abstract HistoryDao historyDao();
}
