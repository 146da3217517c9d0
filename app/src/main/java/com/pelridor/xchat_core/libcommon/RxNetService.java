/*
 * Retrofit service interface with two raw calls. In each, the full or relative URL and the headers
 * are supplied for every call. POST sends the parameters as form-encoded fields, while GET sends
 * them as query parameters. Both return the unparsed ResponseBody.
 */
package com.pelridor.xchat_core.libcommon;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RxNetService {

    @FormUrlEncoded
    @POST
    Call<ResponseBody> postCallAddHeader(@Url String url, @HeaderMap Map<String, String> headerMap,
                                         @FieldMap Map<String, String> paramsMap);

    @GET
    Call<ResponseBody> getCallAddHeader(@Url String url, @HeaderMap Map<String, String> headerMap,
                                        @QueryMap Map<String, String> paramsMap);
}
