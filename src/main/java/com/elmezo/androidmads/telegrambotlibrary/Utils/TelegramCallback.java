/*
 * Generic callback that receives an OkHttp Call together with either a result of type T or an
 * Exception.
 */
package com.elmezo.androidmads.telegrambotlibrary.Utils;

import okhttp3.Call;

public interface TelegramCallback<T> {
    void onResponse(Call call, T response);

    void onFailure(Call call, Exception e);
}
