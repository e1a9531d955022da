/*
 * String constants naming upload file types. In several of them, such as crash, divinci, livePhoto
 * and speedTest, the field name differs from the string it holds.
 */
package com.lorvodex.uploader.api;

import android.annotation.SuppressLint;

/**
 * Suppresses the lint warning about constants that are not upper case, since these fields use
 * lowercase and mixed-case names.
 */
@SuppressLint({"ConstFieldNameIllegal"})
public final class FileType {
   public static final String accio = "accio";
   public static final String ai = "ai";
   public static final String alpha = "alpha";
   public static final String audio = "audio";
   public static final String avatar = "avatar";
   public static final String background = "background";
   public static final String bad_frame = "bad_frame";
   public static final String banner = "banner";
   public static final String chat_file = "chat_file";
   public static final String chat_livephoto = "chat_livephoto";
   public static final String check_cover = "check_cover";
   public static final String club_image = "club_image";
   public static final String club_video = "club_video";
   public static final String comment = "comment";
   public static final String comment_audio = "comment_audio";
   public static final String comment_livephoto = "comment_livephoto";
   public static final String comment_uhdr = "comment_uhdr";
   // The value carries a prefix that the field name lacks, so look up by value, not by field name.
   public static final String crash = "xhs_crash";
   // The field name and value are spelled differently; the value is what gets compared elsewhere.
   public static final String divinci = "da_vinci";
   public static final String ec_image = "ec_image";
   public static final String ec_video = "ec_video";
   public static final String feedback = "xhs_feedback";
   public static final String hey_image = "hey_image";
   public static final String hey_video = "hey_video";
   public static final String identification = "identification";
   // The only instance, since the constructor is private.
   public static final FileType INSTANCE = new FileType();
   public static final String im = "im";
   public static final String im_notes = "im_notes";
   public static final String image = "image";
   public static final String kuri_feedback = "kuri_feedback";
   public static final String livePhoto = "livephoto";
   public static final String live_video = "live_video";
   public static final String livephoto_pre_post = "livephoto_pre_post";
   public static final String login_log = "login_log";
   public static final String meme = "meme";
   public static final String merchant_img = "merchant_img";
   public static final String merchant_video = "merchant_video";
   public static final String music = "music";
   public static final String note_pre_post_uhdr = "note_pre_post_uhdr";
   public static final String notes = "notes";
   public static final String notes_pre_post = "notes_pre_post";
   public static final String notes_uhdr = "notes_uhdr";
   // IUploader.uploadExecutor compares its file type against this literal value and sends matches
   // to the low-priority executor when the priority is DEFAULT.
   public static final String other = "other";
   public static final String pre_post = "pre_post";
   public static final String skin_img = "skin_img";
   public static final String slides_simulate_post = "slides_simulate_post";
   // The value uses an underscore where the field name uses camel case.
   public static final String speedTest = "speed_test";
   public static final String vertical_file = "vertical_file";
   // With DEFAULT priority, IUploader.uploadExecutor sends uploads whose file type equals this
   // value to the high-priority executor.
   public static final String video = "video";
   public static final String xhslog = "xhslog";
   public static final String xproject = "xproject";

   private FileType() {
   }
}
