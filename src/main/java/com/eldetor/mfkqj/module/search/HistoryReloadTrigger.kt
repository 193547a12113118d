/*
 * Invoking it starts a reload of historyList through the view model's loadHistory.
 */
package com.eldetor.mfkqj.module.search

internal class HistoryReloadTrigger(
    private val viewModel: SearchViewModel,
) {
    operator fun invoke() {
        viewModel.loadHistory()
    }
}
