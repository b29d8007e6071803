package com.renlalio.trident.app.services

/**
 * Plays the sounds of glucose alarms.
 */
class MediaSoundManager
