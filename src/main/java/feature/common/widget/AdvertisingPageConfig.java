package feature.common.widget;

/**
 * The app's own advertising page, as the main API's advertising-page config serves it.
 */
public class AdvertisingPageConfig {
}
