package com.renlalio.trident.app.core.appConfig

/**
 * The configuration of one glucose alarm.
 */
class AlarmConfig
