// Stand-in for the MobileCore ad SDK's callback.
package com.ironsource.mobilcore;

public interface CallbackResponse {
	enum TYPE { CLOSED }

	void onConfirmation(TYPE type);
}
