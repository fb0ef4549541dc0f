package links

import androidx.lifecycle.ViewModel
import datalayer.DataLayer

/** A view model of a screen that lists linked records (the apps screen is one): writes through its data layer. */
open class LinkViewModel(val dataLayer: Lazy<DataLayer>) : ViewModel()
