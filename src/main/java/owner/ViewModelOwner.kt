package owner

/** Koin's AndroidScopeComponent under the name MainActivity knows it by: an activity that owns its Koin scope. */
typealias ViewModelOwner = org.koin.android.scope.AndroidScopeComponent
