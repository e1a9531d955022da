package com.lorvodex.rn.spi

/** A React Native view a page or container hosts (the container's views implement it). */
interface IRNReactView
