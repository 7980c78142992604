// Stand-in for the Kuaishou ad SDK's location supplied by the app.
package com.kwad.sdk.api;

public class KsLocation {
}
