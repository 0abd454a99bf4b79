/*
 * Room DAO whose single insert method writes one ApiCallRecord row.
 */
package ml.docilealligator.infinityforreddit.apimonitor;

import androidx.room.Dao;
import androidx.room.Insert;

@Dao
public interface ApiCallRecordDao {
    @Insert
    void insert(ApiCallRecord apiCallRecord);
}
