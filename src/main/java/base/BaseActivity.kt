package base

import androidx.activity.ComponentActivity

/** The app's base activity: a ComponentActivity (lifecycle, view model store and saved state owners). */
open class BaseActivity : ComponentActivity()
