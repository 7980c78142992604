/*
 * Converts a value between two units of one category. Length and weight go through the base unit
 * as a ratio of table factors. Temperature is converted into Celsius and then out to the target
 * unit.
 */
package app.converter.units.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unit tables and conversion for the unit converter. Length and weight units map to their size in
 * the base unit (metre, kilogram), in the order the spinners list them; temperature units are
 * "Celsius", "Fahrenheit" and "Kelvin".
 */
public final class UnitConversions {

    public enum Category { LENGTH, WEIGHT, TEMPERATURE }

    public static final Map<String, Double> lengthUnits;
    public static final Map<String, Double> weightUnits;

    static {
        Map<String, Double> length = new LinkedHashMap<>();
        length.put("Meter", 1.0);
        length.put("Kilometer", 1000.0);
        length.put("Centimeter", 0.01);
        length.put("Millimeter", 0.001);
        length.put("Mile", 1609.344);
        length.put("Yard", 0.9144);
        length.put("Foot", 0.3048);
        length.put("Inch", 0.0254);
        // The tables are exposed as read-only views, and LinkedHashMap keeps the order in which
        // the units were inserted.
        lengthUnits = Collections.unmodifiableMap(length);

        Map<String, Double> weight = new LinkedHashMap<>();
        weight.put("Kilogram", 1.0);
        weight.put("Gram", 0.001);
        weight.put("Milligram", 0.000001);
        weight.put("Tonne", 1000.0);
        weight.put("Pound", 0.45359237);
        weight.put("Ounce", 0.028349523125);
        weightUnits = Collections.unmodifiableMap(weight);
    }

    private UnitConversions() {}

    /**
     * Example: 2 Mile to Kilometer is 2 × 1609.344 / 1000 = 3.218688. An unknown unit name makes
     * units.get return null, and unboxing that null throws NullPointerException.
     */
    public static double convert(double value, String from, String to, Category category) {
        if (category == Category.TEMPERATURE) {
            // Example: 212 Fahrenheit to Kelvin is (212 − 32) × 5 / 9 = 100 °C, then 100 + 273.15
            // = 373.15.
            return fromCelsius(toCelsius(value, from), to);
        }
        // Any category other than LENGTH, which here means WEIGHT, uses the weight table.
        Map<String, Double> units = category == Category.LENGTH ? lengthUnits : weightUnits;
        return value * units.get(from) / units.get(to);
    }

    /**
     * Any unit name other than Fahrenheit or Kelvin, including "Celsius" or a misspelt name, is
     * taken as Celsius.
     */
    private static double toCelsius(double value, String unit) {
        switch (unit) {
            case "Fahrenheit": return (value - 32) * 5 / 9;
            case "Kelvin": return value - 273.15;
            default: return value;
        }
    }

    private static double fromCelsius(double celsius, String unit) {
        switch (unit) {
            case "Fahrenheit": return celsius * 9 / 5 + 32;
            case "Kelvin": return celsius + 273.15;
            default: return celsius;
        }
    }
}
