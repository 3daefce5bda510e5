/*
 * Callback with two delivery paths: CallbackTask kind 4 calls onSingleResponse, and any kind
 * outside 0 to 4 calls onListResponse.
 */
package com.garnolix.androidsdk;

import androidx.annotation.Keep;

import java.util.List;

public abstract class GarnoLixContinuousCallback<T> {

  @Keep
  public abstract void onSingleResponse(T response);

  public abstract void onListResponse(List response);

}
