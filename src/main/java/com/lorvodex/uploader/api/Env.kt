package com.lorvodex.uploader.api

/**
 * The server environment of a token request; its ordinal is sent as the request's env.
 */
enum class Env {
    PROD
}
