/*
 * Prints the app's build identity and the per-region API and asset base URLs from the generated
 * build config, then reads three CardView attribute ids.
 */
import androidx.cardview.R;
import com.fenbetix.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("AU api:   " + BuildConfig.API_AU_URL);
    System.out.println("AU asset: " + BuildConfig.ASSET_AU_URL);
    System.out.println("CN api:   " + BuildConfig.API_CN_URL);
    System.out.println("CN asset: " + BuildConfig.ASSET_CN_URL);

    // The CardView_* constants are positions in this array, not attribute ids, so indexing attrs
    // with one yields the id of that attribute.
    int[] attrs = R.styleable.CardView;
    System.out.println("cardCornerRadius: " + attrs[R.styleable.CardView_cardCornerRadius]);
    System.out.println("cardElevation:    " + attrs[R.styleable.CardView_cardElevation]);
    System.out.println("contentPadding:   " + attrs[R.styleable.CardView_contentPadding]);
  }
}
