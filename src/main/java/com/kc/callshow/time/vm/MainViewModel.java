/*
 * Fetches the remote config with Retrofit and publishes each answer through LiveData. getConfig
 * enqueues the call and returns at once; the callback hands the body over with postValue, which
 * may be called from any thread. A reply without a body and a failed call are only logged, so
 * observers keep the last value they saw.
 */
package com.kc.callshow.time.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kc.callshow.time.model.UpdateBean;
import com.kc.callshow.time.model.UpdateRequest;
import com.kc.callshow.time.net.CoomonRetrofitClient;
import com.kc.callshow.time.util.LogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MainViewModel extends ViewModel {
    private final MutableLiveData<UpdateBean> updateBean = new MutableLiveData<>();

    /**
     * The config server's answers to getConfig.
     */
    public LiveData<UpdateBean> getUpdateBean() {
        return updateBean;
    }

    /**
     * Asks the config server for the config the request names; the answer arrives in getUpdateBean.
     */
    public void getConfig(UpdateRequest request) {
        new CoomonRetrofitClient(1).getService().getConfig(request).enqueue(new Callback<UpdateBean>() {
            @Override
            public void onResponse(Call<UpdateBean> call, Response<UpdateBean> response) {
                // Retrofit gives a null body for a non-2xx reply, so the status code is logged
                // instead.
                if (response.body() != null) {
                    updateBean.postValue(response.body());
                } else {
                    LogUtils.e("config request failed: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<UpdateBean> call, Throwable t) {
                LogUtils.e("config request failed: " + t);
            }
        });
    }
}
