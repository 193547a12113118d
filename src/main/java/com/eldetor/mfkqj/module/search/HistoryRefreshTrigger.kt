/*
 * Reloads query history by calling the view model's loadHistory when invoked.
 */
package com.eldetor.mfkqj.module.search

internal class HistoryRefreshTrigger(
    private val viewModel: SearchViewModel,
) {
    operator fun invoke() {
        viewModel.loadHistory()
    }
}
