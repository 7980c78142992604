// Stand-in for the Sigmob ad SDK's start listener.
package com.sigmob.windad;

public interface OnStartListener {
    void onStartSuccess();

    void onStartFail(String error);
}
