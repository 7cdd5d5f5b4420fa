/*
 * Prints R.drawable.icon and R.raw.corona_map_view as zero-padded eight-digit hexadecimal ids.
 */
import com.bratera.froggee.R;

public class Example {

	public static void main(String[] args)
	{
		System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
		System.out.printf("R.raw.corona_map_view = 0x%08x%n", R.raw.corona_map_view);
	}

}
