package com.kc.callshow.time.net;

import com.kc.callshow.time.R;
import com.kc.callshow.time.util.AppUtils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The API client. type names the caller's API (4: the ring list); every API is served from the
 * base_url setting.
 */
public class CoomonRetrofitClient {
    public CoomonRetrofitClient(int type) {
    }

    public ApiService getService() {
        return new Retrofit.Builder()
                .baseUrl(AppUtils.getApp().getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
