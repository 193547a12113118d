/*
 * Forwards a call to the view model's history DAO to clear stored query history.
 */
package com.eldetor.mfkqj.module.search

internal class ClearHistoryAction(
    private val viewModel: SearchViewModel,
) {
    operator fun invoke() {
        viewModel.historyDao.clearHistory()
    }
}
