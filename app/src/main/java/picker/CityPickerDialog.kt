/*
 * Loads the province-to-cities map once and shows its keys on the left wheel and the chosen
 * province's cities on the right. The right wheel is rebuilt each time the left one moves. The
 * start province is the first whose list holds the given city. OK reads both wheels' indexes back
 * through the same map.
 */
package picker

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.selnenex.mobile.ui.widget.wheel.MultipleDataHelper

/**
 * Two wheels, province then its cities, starting on the given city; OK hands the picked pair on.
 */
class CityPickerDialog(
    context: Context,
    type: MultipleDataHelper.MULTIPLE_TYPE,
    currentCity: CharSequence?,
    private val listener: OnCityPickedListener
) : Dialog(context) {
    fun interface OnCityPickedListener {
        fun onCityPicked(province: String, city: String)
    }

    private val data = MultipleDataHelper.load(context, type)
    private val provinces = data.keys.toTypedArray()
    private val provincePicker = NumberPicker(context)
    private val cityPicker = NumberPicker(context)

    init {
        // No matching city, or no city given, yields -1, which becomes 0: the first province.
        val start = provinces.indexOfFirst { data[it]?.contains(currentCity?.toString()) == true }.coerceAtLeast(0)
        provincePicker.minValue = 0
        provincePicker.maxValue = (provinces.size - 1).coerceAtLeast(0)
        provincePicker.displayedValues = provinces
        provincePicker.value = start
        // Scrolling provinces resets the city wheel to its first city.
        provincePicker.setOnValueChangedListener { _, _, index -> showCities(index, null) }
        showCities(start, currentCity?.toString())
        val wheels = LinearLayout(context).apply {
            addView(provincePicker, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(cityPicker, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        val ok = Button(context).apply {
            setText(android.R.string.ok)
            setOnClickListener {
                val province = provinces.getOrNull(provincePicker.value)
                val city = province?.let { data[it] }?.getOrNull(cityPicker.value)
                dismiss()
                // The dialog closes either way; a province with no cities sends nothing.
                if (province != null && city != null) listener.onCityPicked(province, city)
            }
        }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(wheels)
            addView(ok)
        })
    }

    private fun showCities(provinceIndex: Int, city: String?) {
        val cities = provinces.getOrNull(provinceIndex)?.let { data[it] }.orEmpty()
        // The names are cleared first so an older, shorter array never stands against a wider
        // range. Going from 3 to 12 cities, max rises to 11 while the old array holds only 3
        // names, a mismatch NumberPicker does not accept.
        cityPicker.displayedValues = null
        cityPicker.minValue = 0
        cityPicker.maxValue = (cities.size - 1).coerceAtLeast(0)
        cityPicker.displayedValues = if (cities.isEmpty()) null else cities.toTypedArray()
        // A city not in the list, or null, gives -1, so the wheel starts on the first city.
        cityPicker.value = cities.indexOf(city).coerceAtLeast(0)
    }
}
