package app.ui;

/**
 * Keeps the value of the ads the user has seen, for the screens that compare it with a target eCPM.
 */
public class AdGate {

    /** Records a shown ad's eCPM when it is the highest so far (the splash keeps the same record). */
    public static void recordAmount(double amount) {
        SplashAdView.saveHighestPrice(String.valueOf(amount));
    }
}
