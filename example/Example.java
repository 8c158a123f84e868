/*
 * Prints in hex the app id string, the Play services version integer and the three
 * LoadingImageView attribute ids, each fetched from the styleable array through its index
 * constant.
 */
import com.talnovan.superworldanimaladventure.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("google_app_id 0x%x%n", R.string.google_app_id);
        System.out.printf("google_play_services_version 0x%x%n", R.integer.google_play_services_version);
        int[] attrs = R.styleable.LoadingImageView;
        System.out.printf("circleCrop 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
