/*
 * Holds one static integer identifier that refers to an XML resource.
 */
package dev.sytetia.plus.share;

public final class R$xml {
  /**
   * The private constructor prevents instances of this constant holder.
   */
  private R$xml() {}

  public static final int flutter_share_file_paths = 2131951619;
}
