package com.renlalio.trident.app.frameworks.stateflowcontroller;

import com.renlalio.trident.app.frameworks.mobileservices.MSDevice;

/**
 * An event of the state flow, about a device.
 */
public abstract class FlowEvent {

	public abstract FlowEvent setDevice(MSDevice device);
}
