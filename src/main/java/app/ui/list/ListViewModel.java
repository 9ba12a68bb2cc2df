/*
 * View model exposing the knowledge entry list as MutableLiveData, which holds null until a value
 * is set.
 */
package app.ui.list;

import androidx.lifecycle.MutableLiveData;

import app.binding.layouts.viewmodel.BaseViewModel;
import app.data.entity.KnowledgeEntry;

import java.util.List;

public final class ListViewModel extends BaseViewModel {
   public final MutableLiveData<List<KnowledgeEntry>> items = new MutableLiveData<>();
}
