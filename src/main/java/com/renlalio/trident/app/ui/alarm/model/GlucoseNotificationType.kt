package com.renlalio.trident.app.ui.alarm.model

/**
 * The kind of a glucose notification.
 */
class GlucoseNotificationType
