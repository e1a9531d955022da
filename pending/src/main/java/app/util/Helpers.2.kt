package app.util

import app.di.HiltComponentHolder
import app.di.SwitchingProvider
import app.proto.SlotTable
import dagger.internal.DoubleCheck
import dagger.internal.Provider

// The members of Helpers (app/util/Helpers.kt, an R8-merged helper file) that wait: nothing calls them
// (createProvider would compile now that SwitchingProvider is in; app.proto.SlotTable has no getInstance()/getEntries()).

fun createProvider(componentHolder: HiltComponentHolder, i: Int): Provider<*> {
    return DoubleCheck.provider(SwitchingProvider(componentHolder, i))
}

fun getRegistryItem(i: Int): Any? {
    return SlotTable.getInstance().getEntries().get(i)
}
