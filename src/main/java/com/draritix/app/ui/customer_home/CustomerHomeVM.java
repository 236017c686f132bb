/*
 * View model of the customer home. It registers itself as the repo's failure callback and keeps
 * the repo, with no other state.
 */
package com.draritix.app.ui.customer_home;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.base.BaseViewModel;

import javax.inject.Inject;

public class CustomerHomeVM extends BaseViewModel {

    private CustomerHomeRepo repo;

    @Inject
    public CustomerHomeVM(DevelopmentKit kit, CustomerHomeRepo repo) {
        super(kit);
        repo.setFailureCallback(this);
        this.repo = repo;
    }
}
