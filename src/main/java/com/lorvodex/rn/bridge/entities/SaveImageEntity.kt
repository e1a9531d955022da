package com.lorvodex.rn.bridge.entities

data class SaveImageEntity(val data: SaveImageContent?, val callback: String)
