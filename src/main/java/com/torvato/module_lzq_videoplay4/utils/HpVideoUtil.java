/*
 * Helpers for video editing: a most-recent-first list of paths kept in MMKV as JSON, size and
 * duration formatting, timestamped output files under Download, and ffmpeg argument arrays. Each
 * command builder formats one string and splits it on spaces; most then put the source path back
 * at index 2, right after "-i".
 */
package com.torvato.module_lzq_videoplay4.utils;

import android.os.Environment;
import android.util.Log;

import com.torvato.lib_base.utils.MmkvUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HpVideoUtil {


    /**
     * Container extensions in lowercase, without dots.
     */
    public static String[] geShi={"mp4","avi","mov","m4v","mkv","wmv","flv"};

    /**
     * Example: stored ["a","b"]; saving "b" keeps the order, while saving "c" gives ["c","a","b"].
     * Gson returns null for the empty default, which the null check handles.
     */
    public static void saveVideoList(String file_path) {

        String stringData = MmkvUtils.get("mVideoEditList", "");
        Type type = new TypeToken<List<String>>() {}.getType();
        Gson gson = new Gson();
        List<String> existingList = gson.fromJson(stringData, type);

// 这里如果 existingList 为 null，就创建一个新的列表
        if (existingList == null) {
            existingList = new ArrayList<>();
        }

        boolean alreadySaved = false;

// 检查是否已经存在相同的路径
        for (String savedPath : existingList) {
            if (savedPath.equals(file_path)) {
                alreadySaved = true;
                break;
            }
        }

// 如果路径不存在，则在 existingList 的开头添加该路径
        if (!alreadySaved) {
            existingList.add(0, file_path);
        }

// 将更新后的列表转换为JSON字符串，然后保存到MMKV
        String updatedJson = gson.toJson(existingList);
        MmkvUtils.save("mVideoEditList", updatedJson);

    }
    /**
     * Divides by 1024 only while the value is strictly above 1024, capping at GB: 1536 gives "1.50
     * KB", 1024 stays "1024.00 B". The decimal mark follows the default locale.
     */
    public static String formatSize(long size) {
        String unit = "B";
        double readableSize = size;

        if (readableSize > 1024) {
            readableSize /= 1024;
            unit = "KB";
        }
        if (readableSize > 1024) {
            readableSize /= 1024;
            unit = "MB";
        }
        if (readableSize > 1024) {
            readableSize /= 1024;
            unit = "GB";
        }
        return String.format(Locale.getDefault(), "%.2f %s", readableSize, unit);
    }
    /**
     * Input is in whole seconds: 45 gives "00:45", 75 gives "01:15", 3725 gives "01:02:05".
     */
    public static String formatTime(int duration) {
        if (duration < 60) {
            return String.format("00:%02d", duration % 60);
        } else if (duration < 3600) {
            return String.format("%02d:%02d", duration / 60, duration % 60);
        } else {
            return String.format("%02d:%02d:%02d", duration / 3600, duration % 3600 / 60, duration % 60);
        }
    }

    /**
     * Names the file name_yyyy_MM_dd_HH_mm_ss.type, so two calls with the same name and type in
     * the same second return the same file.
     */
    public static File getOutputFile(String name,String type) {

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        Date date = new Date(System.currentTimeMillis());
        String time = formatter.format(date);


        File outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        if (!outputDir.exists()) {
            outputDir.mkdir();
        }
        return new File(Environment.getExternalStorageDirectory(), "Download/"+name+"_"+time+ "."+type);
    }


    /**
     * @param srcFile    输入文件
     * @param targetFile 转换后的缓存文件
     */
    public static String[] transformVideo(String srcFile, String targetFile) {
        Log.e("转换地址1：", srcFile);
        Log.e("转换地址2：", targetFile);
        // Copies video and audio streams without re-encoding and overwrites the target (-y). The
        // "aa" placeholder is swapped for srcFile after the split, so the source path stays one
        // argument even if it has spaces.
        String cmd = String.format("ffmpeg -i %s -c:v copy -c:a copy -y %s", "aa", targetFile);
        String[] cmd1 = cmd.split(" ");
        cmd1[2] = srcFile;
        return cmd1;
    }

    /**
     * @param srcFile    输入文件
     * @param targetFile 压缩后的文件
     * @param level      crf 值
     */
    public static String[] compressVideo(String srcFile, String targetFile, int level) {
        // Re-encodes with x264 at the given crf, where a higher value gives a smaller,
        // lower-quality file, and with AAC audio at 128k; the source is placed at index 2 as in
        // transformVideo.
        String cmd = String.format("ffmpeg -i %s -c:v libx264 -preset veryfast -crf %s -c:a aac -strict experimental -b:a 128k %s", "aa", level, targetFile);
        Log.e("压缩命令：", cmd);
        String[] cmd1 = cmd.split(" ");
        cmd1[2] = srcFile;
        return cmd1;
    }


    /**
     * @param srcFile   视频文件
     * @param targetFile 变速后的视频文件
     * @param speed      变速比例
     */
    public static String[] speedVideo(String srcFile, String targetFile, float speed) {
        // setpts=PTS/speed shortens video timestamps and atempo changes audio speed to match; with
        // speed 2 the timestamps are halved, so playback runs twice as fast.
        String cmd = String.format("ffmpeg -i %s -filter:v setpts=PTS/%s -af atempo=%s %s", "srcFile", speed, speed, targetFile);
        Log.e("变速命令：", cmd);
        String[] cmd1 = cmd.split(" ");
        cmd1[2] = srcFile;
        return cmd1;
    }
    /**
     * @param srcFile1   视频文件
     * @param srcFile2   视频文件
     * @param targetFile 拼接后的视频文件
     */
    public static String[] spliceVideo(String srcFile1, String srcFile2, String targetFile) {
        // The concat filter joins the two video streams with a=0, so the output has no audio
        // track; no index is replaced here.
        String cmd = String.format("ffmpeg -i %s -i %s -filter_complex [0:v][1:v]concat=n=2:v=1:a=0[outv] -map [outv] -strict -2 %s", srcFile1, srcFile2, targetFile);
        Log.e("拼接命令：", cmd);
        return cmd.split(" ");
    }

    /**
     * @param srcFile    视频文件
     * @param imgFile    视频封面
     * @param targetFile 更换封面后的视频文件
     */
    public static String[] changeVideoImg(String srcFile, String imgFile, String targetFile) {
        // Maps the image first so it becomes stream 0, marked attached_pic as the cover; -c copy
        // keeps all streams unencoded.
        String cmd = String.format("ffmpeg -i %s -i %s -map 1 -map 0 -c copy -disposition:0 attached_pic -y %s", "srcFile", imgFile, targetFile);
        Log.e("变速命令：", cmd);
        String[] cmd1 = cmd.split(" ");
        cmd1[2] = srcFile;
        return cmd1;
    }


    //srcFile：图片列表，只用前两张
    //targetFile：输出的GIF文件
    //rate：未使用，帧率固定为 25
    public static String[] imgToGif(List<String> srcFile, String targetFile, int rate) {
        String srcFileCmd = "";
        for (String src : srcFile) {
            srcFileCmd += "-i " + src + " ";
        }
        // Items after the second are ignored, and a list with fewer than two items throws from
        // get.
        String cmd = String.format("ffmpeg -i %s -i %s -r 25 %s", srcFile.get(0), srcFile.get(1), targetFile);
        Log.e("图片转GIF命令：", cmd);
        return cmd.split(" ");
    }
}
