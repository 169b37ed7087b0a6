/*
 * Prints four int constants from R$drawable and R$xml, each with its name, through one shared
 * formatting helper.
 */
import com.zero.flutter_gromore_ads.R$drawable;
import dev.sytetia.plus.share.R$xml;

/** Reads a few resource IDs as a caller compiled against the library does, and prints them. */
public class PrintIds {
  public static void main(String[] args) {
    print("xml.flutter_share_file_paths", R$xml.flutter_share_file_paths);
    print("drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("drawable.ic_call_answer", R$drawable.ic_call_answer);
    print("drawable.ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so 6 would print as 0x00000006.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
