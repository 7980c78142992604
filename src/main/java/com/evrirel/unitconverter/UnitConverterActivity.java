/*
 * Converts an amount between two units of one category and shows the result at once. Tabs pick the
 * category, two spinners pick the units, and every edit, tab change, spinner choice or swap
 * recomputes the result. The chosen category lives in unitType. populateSpinners reads it to fill
 * both spinners, and convert passes it to UnitConversions.convert along with the two selected unit
 * names. onCreate binds the views first because the tab, spinner and listener setup all use those
 * fields.
 */
package com.evrirel.unitconverter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.converter.units.data.UnitConversions;
import app.tools.unitconverter.Resources;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Unit converter with tabs per category and a swap button.
 */
public class UnitConverterActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private TextInputEditText amountInput;
    private TextView resultView;
    private Spinner fromSpinner, toSpinner;
    private ImageView swapButton;
    
    /**
     * Matches the first tab added in setupTabs, so the spinners filled in onCreate agree with the
     * tab shown before any selection event.
     */
    private UnitConversions.Category unitType = UnitConversions.Category.LENGTH;
    /**
     * Shows at most four decimals and drops trailing zeros: 0.3048 shows as "0.3048", 1.0 as "1"
     * and 1/3 as "0.3333".
     */
    private final DecimalFormat df = new DecimalFormat("#.####");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Resources.layout.activity_unit_converter);
        
        bindViews();
        setupTabs();
        populateSpinners();
        setupListeners();
    }

    private void bindViews() {
        tabLayout = findViewById(Resources.id.tab_layout);
        amountInput = findViewById(Resources.id.amount_input);
        resultView = findViewById(Resources.id.result_text);
        fromSpinner = findViewById(Resources.id.from_spinner);
        toSpinner = findViewById(Resources.id.to_spinner);
        swapButton = findViewById(Resources.id.swap_button);
    }

    private void setupTabs() {
        // Each tab carries its category as its tag, which onTabSelected casts back into unitType.
        tabLayout.addTab(tabLayout.newTab().setText("Length").setTag(UnitConversions.Category.LENGTH));
        tabLayout.addTab(tabLayout.newTab().setText("Weight").setTag(UnitConversions.Category.WEIGHT));
        tabLayout.addTab(tabLayout.newTab().setText("Temp").setTag(UnitConversions.Category.TEMPERATURE));
        
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // unitType is set before refilling, because populateSpinners chooses the unit list
                // from it.
                unitType = (UnitConversions.Category) tab.getTag();
                populateSpinners();
                convert();
            }
            @Override public void onTabUnselected(TabLayout.Tab tab) {}
            @Override public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    private void setupListeners() {
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { convert(); }
            @Override
            public void afterTextChanged(Editable s) {}
        });

        AdapterView.OnItemSelectedListener spinnerListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) { convert(); }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        };

        fromSpinner.setOnItemSelectedListener(spinnerListener);
        toSpinner.setOnItemSelectedListener(spinnerListener);
        
        swapButton.setOnClickListener(v -> {
            int fromPos = fromSpinner.getSelectedItemPosition();
            int toPos = toSpinner.getSelectedItemPosition();
            
            // Both spinners share one adapter, so each position is also valid in the other
            // spinner.
            fromSpinner.setSelection(toPos);
            toSpinner.setSelection(fromPos);
            // Called directly so the result reflects the swapped units right away.
            convert();
        });
    }

    private void populateSpinners() {
        List<String> units = new ArrayList<>();
        if (unitType == UnitConversions.Category.LENGTH) {
            units.addAll(UnitConversions.lengthUnits.keySet());
        } else if (unitType == UnitConversions.Category.WEIGHT) {
            units.addAll(UnitConversions.weightUnits.keySet());
        } else {
            units.add("Celsius");
            units.add("Fahrenheit");
            units.add("Kelvin");
        }

        // One adapter serves both spinners, so they always list the same units in the same order.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, units);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(adapter);
        toSpinner.setAdapter(adapter);
        
        // Default to two different units if possible
        fromSpinner.setSelection(0);
        // With more than one unit the spinners start on different entries, e.g. Celsius to
        // Fahrenheit for temperature. A single-unit list puts both on position 0.
        toSpinner.setSelection(units.size() > 1 ? 1 : 0);
    }

    private void convert() {
        String input = amountInput.getText().toString();
        // Empty input clears the result instead of showing "Error".
        if (input.isEmpty()) {
            resultView.setText("");
            return;
        }

        try {
            double value = Double.parseDouble(input);
            String fromUnit = fromSpinner.getSelectedItem().toString();
            String toUnit = toSpinner.getSelectedItem().toString();

            double result = UnitConversions.convert(value, fromUnit, toUnit, unitType);
            resultView.setText(df.format(result));
        } catch (NumberFormatException e) {
            resultView.setText("Error");
        }
    }
}
