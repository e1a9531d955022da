package serialimpl

import entity.DownloadEntity
import serial.Serializer
import java.util.concurrent.ConcurrentHashMap

/** The records kept in memory by task id, for as long as the process runs. */
class DefaultSerializer : Serializer {
    private val records = ConcurrentHashMap<Int, DownloadEntity>()

    override fun getList(url: String?): List<DownloadEntity>? = records.values.filter { it.url == url }

    override fun insertDownload(entity: DownloadEntity) {
        records[entity.id] = entity
    }

    override fun updateDownload(entity: DownloadEntity) {
        records[entity.id] = entity
    }

    override fun remove(id: Int) {
        records.remove(id)
    }
}
