package app.util

import app.proto.SlotTable

// The member of Helpers (app/util/Helpers.kt, an R8-merged helper file) that waits: nothing calls it, and
// app.proto.SlotTable has no getInstance()/getEntries() (createProvider is in Helpers).

fun getRegistryItem(i: Int): Any? {
    return SlotTable.getInstance().getEntries().get(i)
}
