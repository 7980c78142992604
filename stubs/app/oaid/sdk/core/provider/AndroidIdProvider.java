// Stand-in for the OAID SDK's Android-id provider interface.
package app.oaid.sdk.core.provider;

public interface AndroidIdProvider {
    String get();
}
