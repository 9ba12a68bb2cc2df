package com.ixrenix.login

import androidx.appcompat.app.AppCompatActivity

/** The screen that hosts the city picker; picking a city finishes it (app.city.ui.CityPickerAction). */
open class LocationActivity : AppCompatActivity()
