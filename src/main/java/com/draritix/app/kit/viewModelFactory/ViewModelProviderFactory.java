package com.draritix.app.kit.viewModelFactory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Makes every view model from the providers Dagger binds in ViewModelModule, so view models get
 * their constructor dependencies injected.
 */
@Singleton
public class ViewModelProviderFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // An exact class match is tried first. Only on a miss is the whole map scanned.
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // a screen may ask for a super type of a bound view model
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // The first bound subclass found is used. When several bound classes match, the
                // map's iteration order decides which.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null)
            throw new IllegalArgumentException("unknown view model class " + modelClass);
        // The cast holds because the chosen key is modelClass itself or a subtype of it.
        return (T) creator.get();
    }
}
