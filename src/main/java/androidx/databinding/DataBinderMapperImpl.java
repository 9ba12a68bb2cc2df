package androidx.databinding;

/**
 * The app's aggregate mapper, as a data binding build generates it from the app's modules:
 * DataBindingUtil asks it for the binding of each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.ui.binding.layout2.MainTabsBinderMapper());
        addMapper(new app.ui.binding12.AppDataBinderMapper());
        addMapper(new app.ui.binding13.LayoutBinderMapper());
        addMapper(new app.ui.binding16.AppDataBinderMapper());
        addMapper(new app.ui.detail.AppDataBinderMapper());
        addMapper(new app.ui.binding.fragment2.ScreenBinderMapper());
        addMapper(new app.ui.binding.mapper.LayoutMapper());
        addMapper(new app.feature.binding.LayoutBinderMapper());
        addMapper(new app.feature.binding.card.CardLayoutBinderMapper());
        addMapper(new app.databinding.AppBindingMapper());
        addMapper(new app.databinding2.AppDataBinderMapper());
        addMapper(new databinding.BindingMapper());
        addMapper(new app.binding.impl.LayoutBinderMapper());
        addMapper(new app.binding.layout.LayoutBindingMapper());
        addMapper(new app.binding3.LayoutBinderMapper());
        addMapper(new app.binding.dispatch.DispatchDataBinderMapper());
        addMapper(new app.binding.mapper.BindingMapperBase());
        addMapper(new app.binding.secondary.SecondaryDataBinderMapper());
        addMapper(new app.cache.BindingMapper());
        addMapper(new app.net.network.SettingsDataBinderMapper());
        addMapper(new app.binding.AppDataBinderMapper());
        addMapper(new app.binding.home.base.HomeDataBinderMapper());
        addMapper(new app.binding.profile.base.ProfileDataBinderMapper());
        addMapper(new app.binding.mapper4.DataBinderMapperImpl2());
        addMapper(new app.callback.DataBinderMapperImpl2());
    }
}
