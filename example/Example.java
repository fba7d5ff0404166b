/*
 * Prints two ids from R, each as zero-padded eight-digit hexadecimal on its own line.
 */
import com.obvivio.beasts.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
		System.out.printf("R.raw.corona_map_view = 0x%08x%n", R.raw.corona_map_view);
	}
}
