/*
 * Maps one row of the Room table api_call_records, which ApiCallTracker writes. Two declared
 * indices serve lookups, one by time and one by section plus endpoint. The constructor leaves id
 * at 0, so the insert assigns the next id.
 */
package ml.docilealligator.infinityforreddit.apimonitor;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One recorded API call: when, to which host, section and endpoint, its status, timings and size.
 */
@Entity(tableName = "api_call_records",
        indices = {@Index(value = "time"), @Index(value = {"section", "endpoint"})})
public class ApiCallRecord {
    // Wall-clock start in epoch milliseconds, taken from System.currentTimeMillis by
    // ApiCallTracker.
    @ColumnInfo(name = "time")
    public long time;
    @NonNull
    @ColumnInfo(name = "host")
    public String host;
    @NonNull
    @ColumnInfo(name = "section")
    public String section;
    @NonNull
    @ColumnInfo(name = "endpoint")
    public String endpoint;
    @NonNull
    @ColumnInfo(name = "method")
    public String method;
    // Stays 0 when the call failed before any response arrived.
    @ColumnInfo(name = "status_code")
    public int statusCode;
    @ColumnInfo(name = "ttfb_ms")
    public long ttfbMs;
    // Equals ttfbMs when the call failed or the response had no body.
    @ColumnInfo(name = "total_ms")
    public long totalMs;
    @ColumnInfo(name = "response_bytes")
    public long responseBytes;
    // Copies Response.isSuccessful, true for codes 200 to 299; it is false on a call that failed
    // with an exception.
    @ColumnInfo(name = "success")
    public boolean success;
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    public ApiCallRecord(long time, @NonNull String host, @NonNull String section, @NonNull String endpoint,
                         @NonNull String method, int statusCode, long ttfbMs, long totalMs,
                         long responseBytes, boolean success) {
        this.time = time;
        this.host = host;
        this.section = section;
        this.endpoint = endpoint;
        this.method = method;
        this.statusCode = statusCode;
        this.ttfbMs = ttfbMs;
        this.totalMs = totalMs;
        this.responseBytes = responseBytes;
        this.success = success;
    }
}
