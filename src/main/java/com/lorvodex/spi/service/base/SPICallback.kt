package com.lorvodex.spi.service.base

/** The base of the SPI's listeners. */
interface SPICallback
