// Stand-in for the Anythink SDK's description of a self-rendered feed ad's views.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
