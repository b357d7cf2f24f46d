/*
 * Retrofit endpoints: getConfig posts an UpdateRequest body and returns a Call that the caller
 * must execute or enqueue, while getColumnList is a suspend call that sends params as query
 * parameters.
 */
package com.kc.callshow.time.net

import com.kc.callshow.time.model.ColumnListBean
import com.kc.callshow.time.model.UpdateBean
import com.kc.callshow.time.model.UpdateRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ApiService {
    @POST("config/get")
    fun getConfig(@Body request: UpdateRequest): Call<UpdateBean>

    @GET("ring/list")
    suspend fun getColumnList(@QueryMap params: HashMap<String, Any>): ColumnListBean
}
