/*
 * Base ViewModel that keeps a Resource holding a LOADING, SUCCESS or ERROR status and error
 * details, and serves as the FailureCallback for repositories. A failure becomes either a
 * token-expiry notice or an error that names the failed method. retry clears this state and calls
 * that method by name through reflection. A request count decides whether saved state asks for the
 * Resource to be re-notified after a restore.
 */
package com.draritix.app.kit.base;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.data.remote.base.FailureCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseViewModel<N> extends ViewModel implements FailureCallback {
  private static final String REQUEST_RUNNING_KEY = "requestRunning";
  protected DevelopmentKit kit;
  public ObservableField<Resource> resource = new ObservableField<>(new Resource());
  public RetryCallBack retryCallback;
  protected N navigator;

  private short requestRunning;
  private TokenExpiredListener tokenExpireListener;

  public BaseViewModel(DevelopmentKit kit) {
    this.kit = kit;

    retryCallback = this::retry;

    resetResource();
  }

  public void showLoading() {
    updateStatus(Resource.Status.LOADING);
  }

  private void updateStatus(Resource.Status status) {
    if (!getResource().getStatus().equals(status))
      //avoid two observers provided
      getResource().setStatus(status);
  }

  public void hideLoading() {
    updateStatus(Resource.Status.SUCCESS);
  }

  private void onTokenExpired() {
    hideLoading();
    if (tokenExpireListener != null)
      tokenExpireListener.onTokenExpired();
  }

  protected void retry() {
    resetResource();
    //try to invoke the failed function
    invokeFailedFunctions();
  }

  private void resetResource() {
    setRequestRunning((short) 0); // also set requestRunning to 0
    updateStatus(Resource.Status.SUCCESS);
  }

  @Override
  public void onFailed(String funcName, int code, String message) {
    // A 401 goes to the token listener, and a 200 stores only the message. Any other code, such as
    // 500 or the 99 used for thrown errors, also stores funcName so that retry can call it.
    if (code == 401)
      onTokenExpired();
    else if (code == 200)
      notifyError(message);
    else
      notifyError(message, funcName);
  }

  private void notifyError(String message) {
    notifyError(message, null);
  }

  private void notifyError(String message, String func) {
    // Moving to SUCCESS first means ERROR is still written when the previous status was already
    // ERROR.
    hideLoading();
    updateStatus(Resource.Status.ERROR);
    getResource().setError(message, func);
  }

  protected void onResponse() {
    hideLoading();
    getResource().clearFailedFunctions();
  }


  protected void setTokenExpiredListener(TokenExpiredListener l) {
    tokenExpireListener = l;
  }

  protected <T> void mergeData(MutableLiveData<List<T>> list, List<T> newList) {
    list.setValue(mergeData(list.getValue(), newList));
  }

  /**
   * Merging through a LinkedHashSet keeps first-seen order and drops equal items, so [a, b] plus
   * [b, c] gives [a, b, c]. A null current list counts as empty, while a null newList makes addAll
   * throw.
   */
  private <T> ArrayList mergeData(List<T> currentList, List<T> newList) {
    if (currentList == null) {
      currentList = new ArrayList<>();
    }

    Set<T> hs = new LinkedHashSet<>(currentList);
    hs.addAll(newList);

    return new ArrayList<>(hs);
  }

  protected Resource getResource()
  {
    return resource.get();
  }

  public void setNavigator(N navigator)
  {
    this.navigator = navigator;
  }

  private boolean isRequestRunning()
  {
    return requestRunning > 0;
  }

  public void setRequestRunning(short requests)
  {
    // Negative counts are clamped to 0, so isRequestRunning is true only for 1 and above.
    requestRunning = requests < 0 ? 0 : requests;
  }

  protected void invokeFailedFunctions()
  {
    try
    {
      // Looks up a public no-argument method, named by the last recorded failure, on the concrete
      // class. A missing method, an empty list, or an exception inside the call is caught and only
      // printed.
      Method func = this.getClass().getMethod(getResource().getErrorModel().getLastFunctionFailed());
      func.invoke(BaseViewModel.this);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public Bundle handleSavingState(Bundle outState)
  {
    if (isRequestRunning())
      outState.putBoolean(REQUEST_RUNNING_KEY, true);
    return outState;
  }

  public void handleRestoringState(Bundle savedInstanceState)
  {
    // getBoolean returns false when the key is absent, so only state that was saved while a
    // request ran triggers re-notification.
    if (savedInstanceState.getBoolean(REQUEST_RUNNING_KEY))
      onStateLoseRestored();
  }

  private void onStateLoseRestored()
  {
    //basically, in case the app killed and restored, the livedata will not trigger them
    //so, we need to trigger them manually.
    getResource().notifyChange();
  }

  public interface TokenExpiredListener {
    void onTokenExpired();
  }

  public interface RetryCallBack {
    void retry();
  }
}
