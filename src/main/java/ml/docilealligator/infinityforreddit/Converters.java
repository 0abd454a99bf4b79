package ml.docilealligator.infinityforreddit;

import androidx.room.TypeConverter;

import ml.docilealligator.infinityforreddit.comment.DraftType;

/**
 * Room type converters: a comment draft's type is stored as the enum constant's name.
 */
public class Converters {
    @TypeConverter
    public String fromDraftType(DraftType draftType) {
        return draftType == null ? null : draftType.name();
    }

    @TypeConverter
    public DraftType toDraftType(String draftType) {
        return draftType == null ? null : DraftType.valueOf(draftType);
    }
}
