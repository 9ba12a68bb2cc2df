package androidx.databinding;

/**
 * The app's aggregate mapper, as a data binding build generates it from the app's modules:
 * DataBindingUtil asks it for the binding of each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new app.ui.binding.layout2.MainTabsBinderMapper());
    }
}
