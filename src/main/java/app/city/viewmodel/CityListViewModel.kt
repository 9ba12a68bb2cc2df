/*
 * Exposes cities, search results and a loading flag as LiveData; search filters whatever list
 * cities currently holds.
 */
package app.city.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.binding.layouts.viewmodel.BaseViewModel
import app.city.data.City
import kotlinx.coroutines.launch

class CityListViewModel : BaseViewModel() {

    val loading = MutableLiveData<Boolean>()
    val cities = MutableLiveData<List<City>>()
    val searchResults = MutableLiveData<List<City>>()

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun loadCities() {
        viewModelScope.launch {
            loading.value = true
            // Republishes the current list, or an empty list if unset, so observers fire without
            // any new data being fetched.
            cities.value = cities.value.orEmpty()
            loading.value = false
        }
    }

    fun search(query: String) {
        viewModelScope.launch {
            // Matches on the city name or its pinyin spelling
            searchResults.value = cities.value.orEmpty().filter {
                // Name match is case-sensitive while pinyin match ignores case, so the query "bei"
                // matches pinyin "Beijing".
                it.name.contains(query) || it.pinyin.contains(query, ignoreCase = true)
            }
        }
    }
}
