/*
 * Turns a content URI string into a file path. Below API 29 it returns the input unchanged; from
 * API 29 up it queries the content resolver and reads the media DATA column of the first row.
 */
package com.selnenex.mobile.utils.pictureselector;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

public class UriToFilePathUtils {

    @SuppressLint("Range")
    public static String getFilePath(Context context,String uri){
       if(Build.VERSION.SDK_INT<29){
           return uri;
       }
        Cursor cursor=context.getApplicationContext().getContentResolver().query(Uri.parse(uri),null,null,null,null);
        String picturePath=null;
        // Null is returned when the resolver gives no cursor or the cursor has no rows; the
        // finally block closes the cursor even if reading the column throws.
        if(cursor!=null){
            try{
                if(cursor.moveToFirst()){
                    picturePath=cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                }
            }finally{
                cursor.close();
            }
        }
        return picturePath;
    }
}
