/*
 * Maps one post_filter row keyed by name, so two stored filters cannot share a name. name is the
 * only String column marked NOT NULL; every other String column may hold null.
 */
package ml.docilealligator.infinityforreddit.postfilter;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A named rule for which posts to show: vote, comment and award bounds, NSFW and spoiler flags,
 * title patterns, subreddits, users, flairs, domains and post types.
 */
@Entity(tableName = "post_filter")
public class PostFilter {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "name")
    public String name;
    /**
     * Primitive int columns are NOT NULL, and a filter built without setting them holds 0.
     * Example: new PostFilter() has maxVote 0 and minVote 0.
     */
    @ColumnInfo(name = "max_vote")
    public int maxVote;
    @ColumnInfo(name = "min_vote")
    public int minVote;
    @ColumnInfo(name = "max_comments")
    public int maxComments;
    @ColumnInfo(name = "min_comments")
    public int minComments;
    @ColumnInfo(name = "max_awards")
    public int maxAwards;
    @ColumnInfo(name = "min_awards")
    public int minAwards;
    /**
     * Booleans are stored as integers 0 and 1 and default to false in a new PostFilter.
     */
    @ColumnInfo(name = "only_nsfw")
    public boolean onlyNSFW;
    @ColumnInfo(name = "only_spoiler")
    public boolean onlySpoiler;
    /**
     * Regex and plain-string title rules live in separate columns. This class stores the patterns
     * as raw text and neither compiles nor validates them.
     */
    @ColumnInfo(name = "post_title_excludes_regex")
    public String postTitleExcludesRegex;
    @ColumnInfo(name = "post_title_contains_regex")
    public String postTitleContainsRegex;
    @ColumnInfo(name = "post_title_excludes_strings")
    public String postTitleExcludesStrings;
    @ColumnInfo(name = "post_title_contains_strings")
    public String postTitleContainsStrings;
    /**
     * Each subreddit, user, flair and domain rule is a single String column. Any list it holds
     * must be packed into one value by the code that writes it.
     */
    @ColumnInfo(name = "exclude_subreddits")
    public String excludeSubreddits;
    @ColumnInfo(name = "contain_subreddits")
    public String containSubreddits;
    @ColumnInfo(name = "exclude_users")
    public String excludeUsers;
    @ColumnInfo(name = "contain_users")
    public String containUsers;
    @ColumnInfo(name = "contain_flairs")
    public String containFlairs;
    @ColumnInfo(name = "exclude_flairs")
    public String excludeFlairs;
    @ColumnInfo(name = "exclude_domains")
    public String excludeDomains;
    @ColumnInfo(name = "contain_domains")
    public String containDomains;
    /**
     * The six post-type flags are independent columns, and nothing in this class requires any of
     * them to be true.
     */
    @ColumnInfo(name = "contain_text_type")
    public boolean containTextType;
    @ColumnInfo(name = "contain_link_type")
    public boolean containLinkType;
    @ColumnInfo(name = "contain_image_type")
    public boolean containImageType;
    @ColumnInfo(name = "contain_gif_type")
    public boolean containGifType;
    @ColumnInfo(name = "contain_video_type")
    public boolean containVideoType;
    @ColumnInfo(name = "contain_gallery_type")
    public boolean containGalleryType;
}
