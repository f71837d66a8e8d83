package app.core;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class RetrofitClient {

    private static Retrofit retrofit = null;

    /**
     * Built on first call and reused. ApiService paths resolve against this base, which must end
     * in "/". The system property current_affairs.base_url points it elsewhere, e.g. at the
     * stand-in server of stubs/server; a changed setting builds a new client. Callbacks are
     * posted to the main looper, as Retrofit does by itself only when it finds a Dalvik VM.
     */
    public static Retrofit getRetrofit() {
        String baseUrl = System.getProperty("current_affairs.base_url", "https://apps.example/Current_Affairs/api/");
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
