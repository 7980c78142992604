package app.web.bridge;

/**
 * An object whose public methods the page may call through "jsToNative"; {@link HandlerMatcher}
 * picks the method by name and argument count.
 */
public interface JsHandler {
}
