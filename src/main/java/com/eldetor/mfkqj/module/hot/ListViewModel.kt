/*
 * Application-scoped view model that adds nothing to MYBaseViewModel.
 */
package com.eldetor.mfkqj.module.hot

import android.app.Application
import com.eldetor.mfkqj.module.base.MYBaseViewModel

class ListViewModel(app: Application) : MYBaseViewModel(app)
