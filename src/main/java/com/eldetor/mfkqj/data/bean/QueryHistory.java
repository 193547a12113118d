package com.eldetor.mfkqj.data.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One past search query; a repeated query keeps its row and gets a new time. */
@Entity(tableName = "query_history")
public class QueryHistory {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next id; a nonzero id names an
     * existing row.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String query;
    public long time;

    public QueryHistory(long id, String query, long time) {
        this.id = id;
        this.query = query;
        this.time = time;
    }

    /**
     * Equal only when id, query and time all match, and hashCode hashes the same three fields.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QueryHistory)) return false;
        QueryHistory h = (QueryHistory) o;
        return h.id == id && h.time == time && java.util.Objects.equals(h.query, query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, query, time);
    }
}
