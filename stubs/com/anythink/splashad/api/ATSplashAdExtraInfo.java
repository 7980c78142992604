// Stand-in for the Anythink SDK's extra info on a closed splash.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
