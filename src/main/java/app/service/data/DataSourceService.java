/*
 * Declares an ARouter-provided data source that supplies a display name, description, label, item
 * and filter lists, and an item count that can also be observed.
 */
package app.service.data;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import app.base.LifecycleManager;

/**
 * ARouter provider interface for a data source.
 */
public interface DataSourceService extends IProvider {
    String getDisplayName();

    String getDescription();

    List<String> getItemList();

    String getLabel();

    int getCount();

    List<String> getFilterList();

    void setFilter(String filter);

    void clearCache();

    void reload();

    /**
     * Holds boxed Integer values, so an observer may see null where getCount always returns an
     * int.
     */
    LiveData<Integer> getCountLiveData();

    boolean isEnabled();

    /**
     * Takes the app's own LifecycleManager rather than a framework lifecycle type.
     */
    void bindListener(LifecycleManager ownerLifecycle);
}
