// Stand-in for the Anythink SDK's download confirmation info (the stand-in's ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
