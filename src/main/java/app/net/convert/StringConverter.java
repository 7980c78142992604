/*
 * Declares a one-method contract that maps one string to another.
 */
package app.net.convert;

public interface StringConverter {
     String convert( String value);
}
