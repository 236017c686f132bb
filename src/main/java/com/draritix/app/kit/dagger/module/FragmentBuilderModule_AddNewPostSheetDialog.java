/*
 * Registers AddNewPostSheetDialog's subcomponent factory under the dialog's class key, letting
 * Dagger's dispatching injector build a subcomponent for each dialog instance and inject its
 * members.
 */
package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.business_posts.add_new.add_new_dialog.AddNewPostSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_AddNewPostSheetDialog.AddNewPostSheetDialogSubcomponent.class)
public abstract class FragmentBuilderModule_AddNewPostSheetDialog {
    private FragmentBuilderModule_AddNewPostSheetDialog() {
    }

    /**
     * The map holds the factory behind a Provider, and the dispatching injector calls create on
     * each inject, so every injection gets a fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(AddNewPostSheetDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddNewPostSheetDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AddNewPostSheetDialogSubcomponent extends AndroidInjector<AddNewPostSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddNewPostSheetDialog> {
        }
    }
}
