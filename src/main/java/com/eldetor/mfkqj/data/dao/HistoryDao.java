package com.eldetor.mfkqj.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.eldetor.mfkqj.data.bean.QueryHistory;

import java.util.List;

@Dao
public interface HistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QueryHistory history);

    /** The row id of this query, or 0 when it was never saved. */
    @Query("SELECT IFNULL((SELECT id FROM query_history WHERE `query` = :query LIMIT 1), 0)")
    long findIdByQuery(String query);

    /** Newest first. */
    @Query("SELECT * FROM query_history ORDER BY time DESC, id DESC")
    List<QueryHistory> getAll();

    @Query("DELETE FROM query_history")
    void clearHistory();
}
