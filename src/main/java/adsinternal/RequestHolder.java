/*
 * Immutable pairing of the Context a request was made in with its RequestParams.
 */
package adsinternal;

import android.content.Context;

import app.ads.RequestParams;

public final class RequestHolder {
    public final Context context;
    public final RequestParams request;

    public RequestHolder(Context context, RequestParams request) {
        this.context = context;
        this.request = request;
    }
}
