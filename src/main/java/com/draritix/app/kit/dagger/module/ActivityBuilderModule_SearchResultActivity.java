package com.draritix.app.kit.dagger.module;

import com.draritix.app.ui.search.seach_result.SearchResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Ties SearchResultActivitySubcomponent to this module, so the parent component can create it on
 * demand.
 */
@Module(
    subcomponents = ActivityBuilderModule_SearchResultActivity.SearchResultActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_SearchResultActivity {
  /**
   * The private constructor keeps this annotation holder from being instantiated; the abstract
   * binding method needs no instance.
   */
  private ActivityBuilderModule_SearchResultActivity() {}

  /**
   * Puts the factory into the class-keyed map that AndroidInjectionModule declares, under the key
   * SearchResultActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchResultActivitySubcomponent.Factory builder);

  /**
   * Declares no modules and no scope, so SearchResultActivity can inject only bindings the
   * installing component or its ancestors provide.
   */
  @Subcomponent
  public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
    /**
     * create receives the SearchResultActivity instance, which then becomes bindable inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchResultActivity> {}
  }
}
