/*
 * Times each HTTP call passing through this interceptor and stores one record per call. A failed
 * call or a response without a body is recorded at once. Otherwise the body's source is wrapped,
 * so the record, with its byte count and total time, is made when the body is read to its end or
 * closed. record turns the request URL into host, section and endpoint and hands the database
 * write to the executor.
 */
package ml.docilealligator.infinityforreddit.apimonitor;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Records every call made through the client it is added to, as an OkHttp interceptor: when it
 * started, host, first path segment (section) and path (endpoint), method, status, time to the
 * response headers, total time until the body is read or closed, and the body's size. Each record
 * is written to api_call_records on the executor.
 */
public class ApiCallTracker implements Interceptor {
    private final ApiCallRecordDao apiCallRecordDao;
    private final Executor executor;

    public ApiCallTracker(RedditDataRoomDatabase redditDataRoomDatabase, SharedPreferences sharedPreferences,
                          Executor executor) {
        this.apiCallRecordDao = redditDataRoomDatabase.apiCallRecordDao();
        this.executor = executor;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long time = System.currentTimeMillis();
        // nanoTime times the durations; currentTimeMillis above only stamps when the call began.
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            // Integer division truncates to whole milliseconds, e.g. 2,700,000 ns gives 2.
            long elapsed = (System.nanoTime() - start) / 1_000_000;
            record(request, time, 0, elapsed, elapsed, 0, false);
            // Recorded with status 0 and no bytes, then rethrown so the caller still gets the
            // failure.
            throw e;
        }
        // Taken as soon as proceed returns, that is once the headers have arrived and before any
        // body byte is read.
        long ttfbMs = (System.nanoTime() - start) / 1_000_000;
        ResponseBody body = response.body();
        if (body == null) {
            record(request, time, response.code(), ttfbMs, ttfbMs, 0, response.isSuccessful());
            return response;
        }
        int code = response.code();
        boolean success = response.isSuccessful();
        // A body that is never read to its end nor closed produces no record.
        ForwardingSource countingSource = new ForwardingSource(body.source()) {
            private long bytes;
            private boolean recorded;

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                // A return of -1 marks the end of the body and triggers the record; otherwise
                // bytes grows, e.g. reads of 8192 then 1000 give 9192.
                if (read == -1) {
                    done();
                } else {
                    bytes += read;
                }
                return read;
            }

            @Override
            public void close() throws IOException {
                done();
                super.close();
            }

            private void done() {
                // The flag keeps a body that is read to its end and then closed from being
                // recorded twice.
                if (!recorded) {
                    recorded = true;
                    record(request, time, code, ttfbMs, (System.nanoTime() - start) / 1_000_000, bytes, success);
                }
            }
        };
        return response.newBuilder()
                .body(ResponseBody.create(body.contentType(), body.contentLength(), Okio.buffer(countingSource)))
                .build();
    }

    private void record(Request request, long time, int statusCode, long ttfbMs, long totalMs,
                        long responseBytes, boolean success) {
        HttpUrl url = request.url();
        List<String> segments = url.pathSegments();
        // E.g. path /api/v1/me gives section api and endpoint /api/v1/me.
        ApiCallRecord apiCallRecord = new ApiCallRecord(time, url.host(), segments.get(0),
                url.encodedPath(), request.method(), statusCode, ttfbMs, totalMs, responseBytes, success);
        // The insert blocks, so it runs on the executor rather than on the thread making the call.
        executor.execute(() -> apiCallRecordDao.insert(apiCallRecord));
    }
}
