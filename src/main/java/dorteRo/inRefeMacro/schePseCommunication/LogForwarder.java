/*
 * Implements AppSdkManager by passing each log's type and full data, unchanged and in the same
 * order, to flexibilityFlush.compilerNaFor.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;

import valteVan.forwardingHookIteration.AppSdkManager;

public class LogForwarder implements AppSdkManager {

	@Override
	public void forwardLog(String msgType, String fullLogData) {
		flexibilityFlush.compilerNaFor(msgType, fullLogData);
	}

}
