/*
 * Static values shared across the app: a style number, a main bitmap, and style drawable ids.
 */
package utils;

import android.graphics.Bitmap;

import com.pritenex.fifaphoto.frameeditor.R;

public class Consts {

	public static int STYLE_NO=0;
	public static Bitmap MAIN_BITMAP;
	
	public static Integer[] STYLE_ID={R.drawable.s1};

}
