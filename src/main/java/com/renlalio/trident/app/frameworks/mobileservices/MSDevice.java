package com.renlalio.trident.app.frameworks.mobileservices;

/**
 * A device that a mobile-services event is about.
 */
public class MSDevice {
}
