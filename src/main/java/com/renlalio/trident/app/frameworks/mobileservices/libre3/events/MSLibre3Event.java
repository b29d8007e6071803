/*
 * An event subclass of FlowEvent whose only member, a setDevice override that returns
 * MSLibre3Event, is native. Its static initializer calls Loader.l only.
 */
package com.renlalio.trident.app.frameworks.mobileservices.libre3.events;

import com.renlalio.trident.app.frameworks.mobileservices.MSDevice;
import com.renlalio.trident.app.frameworks.stateflowcontroller.FlowEvent;

import rdxnbsttka.Loader;

public class MSLibre3Event extends FlowEvent {

    static {
		Loader.l(1165714793);
    }

	@Override public native MSLibre3Event setDevice(MSDevice device);
}
