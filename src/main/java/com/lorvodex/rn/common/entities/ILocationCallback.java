/*
 * Receives a location request outcome: onSuccess with a result, or onFail with an error.
 */
package com.lorvodex.rn.common.entities;

public interface ILocationCallback {

    void onSuccess(LBSBaseResult result);

    void onFail(LBSError error);
}
