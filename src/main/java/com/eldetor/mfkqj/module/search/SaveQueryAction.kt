/*
 * Stores a search query with the current time. It passes the existing row's id when findIdByQuery
 * finds one and 0 otherwise.
 */
package com.eldetor.mfkqj.module.search

import com.eldetor.mfkqj.data.bean.QueryHistory

internal class SaveQueryAction(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    operator fun invoke() {
        val id = viewModel.historyDao.findIdByQuery(query)
        // An id of zero or below counts as no stored record for this query.
        if (id > 0) {
            // existing record: update timestamp
            viewModel.historyDao.insert(QueryHistory(id, query, System.currentTimeMillis()))
        } else {
            viewModel.historyDao.insert(QueryHistory(0, query, System.currentTimeMillis()))
        }
    }
}
