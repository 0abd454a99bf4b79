/*
 * Room entity for one row of the users table, with one public field per column named in its
 * annotation. The non-null name is the primary key, so no two rows share a name. The other text
 * columns may be null, while the karma, time and flag fields are primitives that start at 0 or
 * false in a new object.
 */
package ml.docilealligator.infinityforreddit.user;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user's profile as last fetched.
 */
@Entity(tableName = "users")
public class UserData {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    @ColumnInfo(name = "icon")
    public String icon;
    @ColumnInfo(name = "banner")
    public String banner;
    @ColumnInfo(name = "link_karma")
    public int linkKarma;
    @ColumnInfo(name = "comment_karma")
    public int commentKarma;
    @ColumnInfo(name = "awarder_karma")
    public int awarderKarma;
    @ColumnInfo(name = "awardee_karma")
    public int awardeeKarma;
    /**
     * Kept as its own column; nothing in this class derives it from the four karma fields above.
     */
    @ColumnInfo(name = "total_karma")
    public int totalKarma;
    @ColumnInfo(name = "created_utc")
    public long createdUtc;
    @ColumnInfo(name = "is_gold")
    public boolean isGold;
    @ColumnInfo(name = "is_friend")
    public boolean isFriend;
    @ColumnInfo(name = "can_be_followed")
    public boolean canBeFollowed;
    @ColumnInfo(name = "over_18")
    public boolean over18;
    @ColumnInfo(name = "description")
    public String description;
    @ColumnInfo(name = "title")
    public String title;
}
